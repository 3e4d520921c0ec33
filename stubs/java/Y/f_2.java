package Y;

/** Stands for androidx.compose.ui.graphics.Paint: holds the real one. */
public final class f_2 {
    public final androidx.compose.ui.graphics.Paint paint;

    public f_2(androidx.compose.ui.graphics.Paint paint) {
        this.paint = paint;
    }
}
