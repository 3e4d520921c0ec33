package Y;

/** Stands for a merged static class: c is androidx.compose.ui.graphics.ColorKt.Color(long). */
public final class C {
    private C() {}

    public static long c(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
