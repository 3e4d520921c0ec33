package G0;

import androidx.compose.ui.unit.IntOffset;

/** Stands for androidx.compose.ui.unit.IntOffset: a equals, b toString; c is the companion read (dead). */
public final class i_2 {
    private i_2() {}

    private static final java.lang.invoke.MethodHandle EQ = G.Mh.s(IntOffset.class, "equals-impl0", boolean.class, long.class,
            long.class);
    private static final java.lang.invoke.MethodHandle STR = G.Mh.s(IntOffset.class, "toString-impl", String.class, long.class);
    public static final int c = 0;

    public static boolean a(long x, long y) { return (boolean) G.Mh.call(EQ, x, y); }

    public static String b(long v) { return (String) G.Mh.call(STR, v); }
}
