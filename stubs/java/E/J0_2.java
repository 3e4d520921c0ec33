package E;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Stands for AnimatedContent's restart lambda: runs UiHelpers.AnimatedContent again with the runtime's composer. */
public final class J0_2 implements Function2 {
    private final p.f0_2 transition;
    private final S.l_2 modifier;
    private final Function1 spec, key;
    private final S.d_2 alignment;
    private final Function4 content;
    private final int changed, defaults;

    public J0_2(p.f0_2 transition, S.l_2 modifier, Function1 spec, S.d_2 alignment, Function1 key, Function4 content,
            int changed, int defaults) {
        this.transition = transition;
        this.modifier = modifier;
        this.spec = spec;
        this.alignment = alignment;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.helpers.UiHelpers.AnimatedContent(transition, modifier, spec, alignment, key, content,
                G.p_2.wrap((Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
