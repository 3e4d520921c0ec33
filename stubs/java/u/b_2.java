package u;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope: wraps the runtime's scope and hands every call on to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements LazyItemScope {
    private final LazyItemScope real;

    private b_2(LazyItemScope real) {
        this.real = real;
    }

    public static b_2 wrap(LazyItemScope scope) {
        return scope instanceof b_2 ? (b_2) scope : new b_2(scope);
    }

    @Override
    public Modifier fillParentMaxSize(Modifier m, float fraction) {
        return real.fillParentMaxSize(m, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier m, float fraction) {
        return real.fillParentMaxWidth(m, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier m, float fraction) {
        return real.fillParentMaxHeight(m, fraction);
    }

    @Override
    public Modifier animateItem(Modifier m, FiniteAnimationSpec fadeIn, FiniteAnimationSpec placement, FiniteAnimationSpec fadeOut) {
        return real.animateItem(m, fadeIn, placement, fadeOut);
    }

    @Override
    @Deprecated
    public Modifier animateItemPlacement(Modifier m, FiniteAnimationSpec spec) {
        return real.animateItemPlacement(m, spec);
    }
}
