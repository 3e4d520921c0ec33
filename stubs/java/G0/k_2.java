package G0;

import androidx.compose.ui.unit.IntSize;

/** Stands for androidx.compose.ui.unit.IntSize: a equals, b toString. */
public final class k_2 {
    private k_2() {}

    private static final java.lang.invoke.MethodHandle EQ = G.Mh.s(IntSize.class, "equals-impl0", boolean.class, long.class,
            long.class);
    private static final java.lang.invoke.MethodHandle STR = G.Mh.s(IntSize.class, "toString-impl", String.class, long.class);

    public static boolean a(long x, long y) { return (boolean) G.Mh.call(EQ, x, y); }

    public static String b(long v) { return (String) G.Mh.call(STR, v); }
}
