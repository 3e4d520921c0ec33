package o;

/** Stands for androidx.compose.animation.SizeTransform (only in UiHelpers' AnimatedContent copy; type only): a is clip. */
public abstract class N_2 {
    public boolean a;
}
