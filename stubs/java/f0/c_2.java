package f0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;

/** Stands for a merged static class: B is TextUnitKt.getSp(int), s the collapsed chevron (KeyboardArrowDown), n the PhotoCamera icon cache. */
public final class c_2 {
    private c_2() {}

    public static c0.d_2 n;

    public static long B(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static c0.d_2 s() {
        return new c0.d_2(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }
}
