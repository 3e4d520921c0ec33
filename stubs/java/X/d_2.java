package X;

import androidx.compose.ui.geometry.Rect;

/** Stands for androidx.compose.ui.geometry.Rect: holds the real one; e is Rect.Zero. */
public final class d_2 {
    public static final d_2 e = new d_2(Rect.Companion.getZero());
    public final Rect rect;

    public d_2(Rect rect) {
        this.rect = rect;
    }
}
