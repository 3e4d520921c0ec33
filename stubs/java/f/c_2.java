package f;

import kotlin.jvm.functions.Function0;

/** Stands for BackHandler's SideEffect lambda { backCallback.isEnabled = enabled }. */
public final class c_2 implements Function0 {
    private final e_2 callback;
    private final boolean enabled;

    public c_2(e_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
