package app.shared;

import androidx.compose.runtime.MutableState;
import app.ai.UpdateInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The update dialog's dismiss: closes it, unless the update is forced. */
public final class UpdateDismissLambda extends Lambda implements Function0 {
    public final UpdateInfo info;
    public final int kind;
    public final MutableState state;

    public UpdateDismissLambda(UpdateInfo info, int kind, MutableState state) {
        super(0);
        this.info = info;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (!info.forceUpdate) {
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
