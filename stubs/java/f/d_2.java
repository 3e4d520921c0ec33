package f;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stands for BackHandler's restart lambda: runs UiHelpers.BackHandler again with the runtime's composer. */
public final class d_2 implements x1.e_2 {
    private final boolean enabled;
    private final x1.a onBack;
    private final int changed, defaults;

    public d_2(boolean enabled, x1.a onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object force) {
        app.ui.helpers.UiHelpers.BackHandler(enabled, onBack, G.p_2.wrap((Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
