package E;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

/** Stands for androidx.compose.material3.IconKt: b is Icon(ImageVector, ...) (Icon-ww6aTOc). */
public final class O_2 {
    private O_2() {}

    private static final MethodHandle ICON = Mh.find(IconKt.class, null, "Icon-ww6aTOc", void.class, ImageVector.class,
            String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    public static void b(c0.d_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        try {
            ICON.invokeExact(icon.vector, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
