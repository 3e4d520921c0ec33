package X;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;

/** Stands for androidx.compose.ui.geometry.Offset: d getX, e getY. */
public final class c_2 {
    private c_2() {}

    private static final MethodHandle X = G.Mh.s(Offset.class, "getX-impl", float.class, long.class);
    private static final MethodHandle Y = G.Mh.s(Offset.class, "getY-impl", float.class, long.class);

    public static float d(long offset) { return (float) G.Mh.call(X, offset); }

    public static float e(long offset) { return (float) G.Mh.call(Y, offset); }
}
