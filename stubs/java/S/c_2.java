package S;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Vertical. */
public final class c_2 extends uibase.VerticalAlign {
    public c_2(Alignment.Vertical v) {
        super(v);
    }
}
