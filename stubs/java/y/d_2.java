package y;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShape: holds the real one (field shape). */
public final class d_2 extends graphics.OutlineShape {
    public d_2(androidx.compose.foundation.shape.RoundedCornerShape shape) {
        super(shape);
    }
}
