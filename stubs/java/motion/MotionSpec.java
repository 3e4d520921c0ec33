package motion;

/** Stands for the magnifier's SpringSpec (a dead read in ScreenLambda's textFieldMagnifier copy; type only). */
public final class MotionSpec {
}
