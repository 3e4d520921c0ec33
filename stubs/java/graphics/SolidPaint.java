package graphics;

/** Stands for androidx.compose.ui.graphics.SolidColor (see Y.J_2). */
public final class SolidPaint extends Y.J_2 {
    public SolidPaint(long color) {
        super(color);
    }
}
