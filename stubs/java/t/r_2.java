package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy. */
public final class r_2 {
    private r_2() {}

    public static k0.F_2 a(d_2 arrangement, Alignment.Horizontal alignment, Composer composer) {
        // Drops the caller's changed bits and passes 0, which marks both parameters as uncertain.
        return new k0.F_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.arrangement,
                S.b_2.real(alignment), composer, 0));
    }
}
