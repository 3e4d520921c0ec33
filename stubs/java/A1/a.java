package A1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import okhttp3.RequestBody;

/**
 * Stands for a merged static class: r is okhttp3.RequestBody.create(text, mediaType), Q kotlin.math.roundToInt, G the
 * Analyze Again icon (Filled.Refresh); k is the Filled.PhotoLibrary icon cache.
 */
public final class a {
    private a() {}

    public static c0.d_2 k;

    public static RequestBody r(String content, Q1.q_2 type) {
        return RequestBody.create(content, type.mediaType);
    }

    public static int Q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static c0.d_2 G() {
        return new c0.d_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
