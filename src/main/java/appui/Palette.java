/*
 * Copies six AppColors values into long constants named for their use; success reads
 * AppColors.buy, and the private constructor keeps the class from being instantiated.
 */
package appui;

import app.auth.ui.AppColors;

/** AppColors under the names the result, sign-in and support sections read. */
public final class Palette {
    public static final long headingText = AppColors.textPrimary;
    public static final long bodyText = AppColors.textSecondary;
    public static final long error = AppColors.danger;
    public static final long accent = AppColors.accent;
    public static final long divider = AppColors.divider;
    public static final long success = AppColors.buy;

    private Palette() {}
}
