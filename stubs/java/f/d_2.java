package f;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands for BackHandler's restart lambda: runs UiHelpers.BackHandler again with the runtime's composer. */
public final class d_2 implements Function2 {
    private final boolean enabled;
    private final Function0 onBack;
    private final int changed, defaults;

    public d_2(boolean enabled, Function0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.helpers.UiHelpers.BackHandler(enabled, onBack, G.p_2.wrap((Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
