package p;

/** Stands for androidx.compose.animation.core.Transition (only in UiHelpers' AnimatedContent copy; type only): b() currentState, c targetState, c() segment. */
public abstract class f0_2 {
    public G.h0_2 c;

    public abstract Object b();

    public abstract a0_2 c();
}
