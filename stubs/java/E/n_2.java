package E;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands for LazyLayout's restart lambda (kind 3): runs UiHelpers.PopupContainer (the LazyLayout copy) again with the runtime's composer. */
public final class n_2 implements Function2 {
    private final Function0 itemProvider;
    private final S.l_2 modifier;
    private final v.y_2 prefetchState;
    private final Function2 measurePolicy;
    private final int changed, defaults;

    public n_2(Function0 itemProvider, S.l_2 modifier, v.y_2 prefetchState, Function2 measurePolicy, int changed, int defaults,
            int kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.helpers.UiHelpers.PopupContainer(itemProvider, modifier, prefetchState, measurePolicy,
                G.p_2.wrap((Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
