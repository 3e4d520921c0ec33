package c0;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (see vector.VectorBuilder): a addPath, b build. */
public final class c_2 extends vector.VectorBuilder {
    public c_2(String name) {
        super(name);
    }

    public static void a(vector.VectorBuilder builder, java.util.List<?> nodes, int fillType, Y.J_2 fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public d_2 b() {
        return build();
    }
}
