package X;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;

/** Stands for androidx.compose.ui.geometry.Size: d getWidth, b getHeight. */
public final class f_2 {
    private f_2() {}

    private static final MethodHandle W = G.Mh.s(Size.class, "getWidth-impl", float.class, long.class);
    private static final MethodHandle H = G.Mh.s(Size.class, "getHeight-impl", float.class, long.class);

    public static float d(long size) { return (float) G.Mh.call(W, size); }

    public static float b(long size) { return (float) G.Mh.call(H, size); }
}
