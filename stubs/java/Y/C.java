package Y;

import androidx.compose.ui.graphics.FilterQuality;

/** Stands for a merged static class: c is androidx.compose.ui.graphics.ColorKt.Color(long), l FilterQuality's equals. */
public final class C {
    private C() {}

    private static final java.lang.invoke.MethodHandle EQ = G.Mh.s(FilterQuality.class, "equals-impl0", boolean.class,
            int.class, int.class);

    public static long c(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static boolean l(int a, int b) {
        return (boolean) G.Mh.call(EQ, a, b);
    }
}
