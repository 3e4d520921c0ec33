package c0;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, 0). */
public final class q_2 extends k_2 {
    public q_2(float dx) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, 0f));
    }
}
