package Y;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;

/**
 * Stands for androidx.compose.ui.graphics.Color (a value class; an object holds its value a): c is equals, i toString
 * (handed on through ColorFns), b(alpha, color) copy(alpha = alpha), static b Black, c White; h is the companion read
 * made before hashing.
 */
public final class r_2 {
    private static final MethodHandle COPY = G.Mh.s(Color.class, "copy-wmQWz5c$default", long.class, long.class,
            float.class, float.class, float.class, float.class, int.class, Object.class);
    public static final int h = 0;
    public static final long b = (long) G.Mh.call(G.Mh.v(Color.Companion, "getBlack-0d7_KjU", long.class));
    public static final long c = (long) G.Mh.call(G.Mh.v(Color.Companion, "getWhite-0d7_KjU", long.class));
    public final long a;

    public r_2(long value) {
        a = value;
    }

    public static long b(float alpha, long color) {
        return (long) G.Mh.call(COPY, color, alpha, 0f, 0f, 0f, 14, null);
    }

    public static boolean c(long first, long second) {
        return ColorFns.colorEquals(first, second);
    }

    public static String i(long color) {
        return ColorFns.colorToString(color);
    }
}
