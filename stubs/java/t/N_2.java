package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy. */
public final class N_2 {
    private N_2() {}

    public static k0.F_2 a(d_2 arrangement, Alignment.Vertical alignment, Composer composer) {
        // Drops the caller's changed bits and passes 0, which marks both parameters as uncertain.
        return new k0.F_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.arrangement,
                uibase.VerticalAlign.real(alignment), composer, 0));
    }
}
