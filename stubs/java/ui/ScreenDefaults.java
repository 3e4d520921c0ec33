package ui;

import motion.MotionSpec;

/** Stands for foundation's SelectionMagnifierKt statics: motion is MagnifierSpringSpec (a dead read). */
public final class ScreenDefaults {
    private ScreenDefaults() {}

    public static final MotionSpec motion = new MotionSpec();
}
