package Y1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.SearchKt;

/**
 * Stands for R8's merged icon getters: v Person, n the analyze tab icon (Search), s the history tab icon (DateRange),
 * o the selected-model check (CheckCircle); p is the Filled.WorkspacePremium icon cache.
 */
public final class l_2 {
    private l_2() {}

    public static c0.d_2 p;

    public static c0.d_2 v() { return new c0.d_2(PersonKt.getPerson(Icons.Filled.INSTANCE)); }

    public static c0.d_2 n() { return new c0.d_2(SearchKt.getSearch(Icons.Filled.INSTANCE)); }

    public static c0.d_2 s() { return new c0.d_2(DateRangeKt.getDateRange(Icons.Filled.INSTANCE)); }

    public static c0.d_2 o() { return new c0.d_2(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE)); }
}
