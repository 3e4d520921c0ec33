package G0;

/** Stands for androidx.compose.ui.unit.LayoutDirection (same order: Ltr, Rtl). */
public enum l_2 {
    Ltr, Rtl
}
