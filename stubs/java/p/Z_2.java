package p;

/** Stands for Transition.DeferredAnimation (only in UiHelpers' AnimatedContent copy; type only). */
public interface Z_2 {
}
