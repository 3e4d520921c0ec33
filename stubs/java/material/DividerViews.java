package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.material3.DividerKt: divider is HorizontalDivider (as E.F_2.b). */
public final class DividerViews {
    private DividerViews() {}

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        E.F_2.b(modifier, thickness, color, composer, changed, defaults);
    }
}
