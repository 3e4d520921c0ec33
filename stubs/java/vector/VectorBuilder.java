package vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as Icons.materialIcon makes it (24 dp, viewport 24):
 * addPath is materialPath's addPath (fill, Butt cap, Bevel join), build builds.
 */
public class VectorBuilder {
    private static final MethodHandle NEW = G.Mh.s(ImageVector.Builder.class, null, void.class, String.class, float.class,
            float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
            DefaultConstructorMarker.class);
    private static final MethodHandle ADD = G.Mh.s(ImageVector.Builder.class, "addPath-oIyEayM$default",
            ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class, Brush.class,
            float.class, Brush.class, float.class, float.class, int.class, int.class, float.class, float.class,
            float.class, float.class, int.class, Object.class);
    public final ImageVector.Builder b;

    public VectorBuilder(String name) {
        b = (ImageVector.Builder) G.Mh.call(NEW, name, 24f, 24f, 24f, 24f, 0L, 0, false, 224, null);
    }

    /** nodes may hold the stand-ins c0.k_2 / q_2 / m_2. */
    public static void addPath(VectorBuilder builder, List<?> nodes, int fillType, Y.J_2 fill) {
        List<Object> real = new ArrayList<>();
        for (Object n : nodes) real.add(n instanceof c0.k_2 ? ((c0.k_2) n).node : n);
        // The fill comes from the caller, where materialPath always fills with solid black; the
        // path name is empty and no stroke is drawn.
        G.Mh.call(ADD, builder.b, real, fillType, "", fill.brush, 1f, null, 1f, 1f, 0, 2, 1f, 0f, 1f, 0f, 0, null);
    }

    public VectorImage build() {
        return new VectorImage(b.build());
    }
}
