package foundationlayout;

/** Stands for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy (= t.N_2.a). */
public final class RowPolicies {
    private RowPolicies() {}

    public static layout.MeasureRule rowMeasurePolicy(t.d_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer) {
        return t.N_2.a(arrangement, alignment, composer);
    }
}
