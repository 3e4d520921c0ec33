package c0;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType. */
public final class z_2 {
    private z_2() {}

    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
