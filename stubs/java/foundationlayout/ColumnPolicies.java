package foundationlayout;

/** Stands for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (= t.r_2.a). */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static layout.MeasureRule columnMeasurePolicy(t.d_2 arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer) {
        return t.r_2.a(arrangement, alignment, composer);
    }
}
