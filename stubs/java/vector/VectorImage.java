package vector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector (see c0.d_2). */
public final class VectorImage extends c0.d_2 {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector vector) {
        super(vector);
    }
}
