package C0;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

/** Stands for androidx.compose.ui.graphics.Brush.Companion: u(colors) is horizontalGradient(colors). */
public final class k_2 {
    private k_2() {}

    private static final java.lang.invoke.MethodHandle H = G.Mh.s(Brush.Companion.class, "horizontalGradient-8A-3gB4$default",
            Brush.class, Brush.Companion.class, List.class, float.class, float.class, int.class, int.class, Object.class);
    private static final java.lang.invoke.MethodHandle BOX = G.Mh.s(androidx.compose.ui.graphics.Color.class, "box-impl",
            androidx.compose.ui.graphics.Color.class, long.class);

    /** colors holds Y.r_2 values. */
    public static Brush u(List<?> colors) {
        List<Object> real = new ArrayList<>();
        for (Object c : colors) real.add(G.Mh.call(BOX, ((Y.r_2) c).a));
        return (Brush) G.Mh.call(H, Brush.Companion, real, 0f, 0f, 0, 14, null);
    }
}
