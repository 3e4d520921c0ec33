package S;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment: holds the real one. */
public final class d_2 {
    public final Alignment alignment;

    public d_2(Alignment alignment) {
        this.alignment = alignment;
    }
}
