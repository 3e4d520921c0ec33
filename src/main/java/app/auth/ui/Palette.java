package app.auth.ui;

/** AppColors under the names the consensus section reads. */
public final class Palette {
    public static final long highlightText = AppColors.textPrimary;
    public static final long mutedText = AppColors.textMuted;

    private Palette() {}
}
