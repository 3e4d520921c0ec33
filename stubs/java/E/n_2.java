package E;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stands for LazyLayout's restart lambda (kind 3): runs UiHelpers.PopupContainer (the LazyLayout copy) again with the runtime's composer. */
public final class n_2 implements x1.e_2 {
    private final x1.a itemProvider;
    private final S.l_2 modifier;
    private final v.y_2 prefetchState;
    private final x1.e_2 measurePolicy;
    private final int changed, defaults;

    public n_2(x1.a itemProvider, S.l_2 modifier, v.y_2 prefetchState, x1.e_2 measurePolicy, int changed, int defaults,
            int kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object force) {
        app.ui.helpers.UiHelpers.PopupContainer(itemProvider, modifier, prefetchState, measurePolicy,
                G.p_2.wrap((Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
