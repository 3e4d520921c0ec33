package A1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

/**
 * Stands for a merged static class: Q is kotlin.math.roundToInt, G the
 * Analyze Again icon (Filled.Refresh); k is the Filled.PhotoLibrary icon cache.
 */
public final class a {
    private a() {}

    public static c0.d_2 k;

    public static int Q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static c0.d_2 G() {
        return new c0.d_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
