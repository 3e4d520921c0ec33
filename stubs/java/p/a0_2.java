package p;

/** Stands for Transition.Segment (only in UiHelpers' AnimatedContent copy; type only). */
public interface a0_2 {
}
