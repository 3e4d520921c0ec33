package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.material3.IconKt: icon is Icon(ImageVector, ...) (as E.O_2.b). */
public final class IconViews {
    private IconViews() {}

    public static void icon(c0.d_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        E.O_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
