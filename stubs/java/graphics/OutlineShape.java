package graphics;

/** Stands for androidx.compose.ui.graphics.Shape: holds the real one (y.d_2 is one). */
public class OutlineShape {
    public final androidx.compose.ui.graphics.Shape shape;

    public OutlineShape(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }
}
