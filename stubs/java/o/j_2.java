package o;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.animation.AnimatedContentScope: wraps the runtime's scope and hands every call on to it. */
public final class j_2 implements AnimatedContentScope {
    private final AnimatedContentScope real;

    private j_2(AnimatedContentScope real) {
        this.real = real;
    }

    public static j_2 wrap(AnimatedContentScope scope) {
        return scope instanceof j_2 ? (j_2) scope : new j_2(scope);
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
