package app.shared;

import androidx.compose.runtime.MutableState;
import app.ai.UpdateInfo;

/** The update dialog's dismiss: closes it, unless the update is forced. */
public final class UpdateDismissLambda extends y1.i_2 implements x1.a {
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
    public final Object a() {
        if (!info.forceUpdate) {
            state.setValue(null);
        }
        return l1.j_2.a;
    }
}
