package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Thumbnail close button: removes the image at index. */
public final class RemoveImageAction extends Lambda implements Function0 {
    public final int index;
    public final int kind;
    public final Function1 onRemove;

    public RemoveImageAction(int index, int kind, Function1 onRemove) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke() {
        onRemove.invoke(index);
        return Unit.INSTANCE;
    }
}
