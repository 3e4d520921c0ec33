package anim;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.animation.AnimatedVisibilityScope: wraps the runtime's scope and hands every call on to it. */
public final class VisibilityScope implements AnimatedVisibilityScope {
    private final AnimatedVisibilityScope real;

    private VisibilityScope(AnimatedVisibilityScope real) {
        this.real = real;
    }

    public static VisibilityScope wrap(AnimatedVisibilityScope scope) {
        return scope instanceof VisibilityScope ? (VisibilityScope) scope : new VisibilityScope(scope);
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier m, EnterTransition enter, ExitTransition exit, String label) {
        return real.animateEnterExit(m, enter, exit, label);
    }
}
