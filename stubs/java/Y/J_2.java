package Y;

import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stands for androidx.compose.ui.graphics.SolidColor: new J_2(color) holds SolidColor(color) (field brush). */
public class J_2 {
    private static final java.lang.invoke.MethodHandle NEW = G.Mh.s(SolidColor.class, null, void.class, long.class,
            DefaultConstructorMarker.class);
    public final SolidColor brush;

    public J_2(long color) {
        brush = (SolidColor) G.Mh.call(NEW, color, null);
    }
}
