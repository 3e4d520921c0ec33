package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.SearchKt;
import vector.VectorImage;

/** Stands for R8's merged icon getters: analyzeIcon (Search, as Y1.l_2.n), checkIcon (CheckCircle); privacyTip is an icon cache. */
public final class IconSet {
    private IconSet() {}

    public static VectorImage privacyTip;

    public static VectorImage analyzeIcon() { return new VectorImage(SearchKt.getSearch(Icons.Filled.INSTANCE)); }

    public static VectorImage checkIcon() { return new VectorImage(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE)); }
}
