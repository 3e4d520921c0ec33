package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.material3.ProgressIndicatorKt: spinner is CircularProgressIndicator (as E.D0_2.a). */
public final class ProgressIndicator {
    private ProgressIndicator() {}

    public static void spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        E.D0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
