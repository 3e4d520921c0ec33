package o;

/** Stands for androidx.compose.animation.ContentTransform (only in UiHelpers' AnimatedContent copy; type only): d is sizeTransform. */
public abstract class w_2 {
    public N_2 d;
}
