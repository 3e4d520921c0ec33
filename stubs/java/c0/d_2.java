package c0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector: holds the real one. */
public final class d_2 {
    public final ImageVector vector;

    public d_2(ImageVector vector) {
        this.vector = vector;
    }
}
