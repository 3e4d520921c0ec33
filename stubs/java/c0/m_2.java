package c0;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(rx, ry, 0, large arc, positive, dx, 0). */
public final class m_2 extends k_2 {
    public m_2(float rx, float ry, float dx) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(rx, ry, 0f, true, true, dx, 0f));
    }
}
