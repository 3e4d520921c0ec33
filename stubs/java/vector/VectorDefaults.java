package vector;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt: fillType is DefaultFillType. */
public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int fillType = c0.z_2.a;
}
