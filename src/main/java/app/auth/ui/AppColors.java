/*
 * Colour table of static long values built by Y.C.c from ARGB literals. AppTheme and the analyze
 * screens read these values through color.
 */
package app.auth.ui;

/** The app's colours, packed as Compose colours. */
public final class AppColors {
    public static final long background = Y.C.c(0xFFF8FAFCL);
    public static final long surface = Y.C.c(0xFFFFFFFFL);
    public static final long surfaceVariant = Y.C.c(0xFFF1F5F9L);
    public static final long border = Y.C.c(0xFFE2E8F0L);
    public static final long divider = Y.C.c(0xFFE5E7EBL);
    public static final long textPrimary = Y.C.c(0xFF0F172AL);
    public static final long textSecondary = Y.C.c(0xFF475569L);
    public static final long textMuted = Y.C.c(0xFF64748BL);
    public static final long accent = Y.C.c(0xFF6366F1L);
    public static final long primary = Y.C.c(0xFF4F46E5L);
    public static final long gradientEnd = Y.C.c(0xFF8B5CF6L);
    public static final long danger = Y.C.c(0xFFDC2626L);
    public static final long premium = Y.C.c(0xFFD97706L);
    /**
     * Verdict colours for buy, sell and hold; sell holds the same value as danger.
     */
    public static final long buy = Y.C.c(0xFF16A34AL);
    public static final long sell = Y.C.c(0xFFDC2626L);
    public static final long hold = Y.C.c(0xFFCA8A04L);

    private AppColors() {}
}
