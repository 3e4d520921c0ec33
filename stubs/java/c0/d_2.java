package c0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector: holds the real one. */
public class d_2 {
    public final ImageVector vector;

    public d_2(ImageVector vector) {
        this.vector = vector;
    }

    @Override public boolean equals(Object o) { return o instanceof d_2 && vector.equals(((d_2) o).vector); }
    @Override public int hashCode() { return vector.hashCode(); }
}
