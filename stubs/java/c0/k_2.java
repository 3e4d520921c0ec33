package c0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (and, as base, the other path nodes): holds the real node. */
public class k_2 {
    public final PathNode node;

    public k_2(float x, float y) {
        this(new PathNode.MoveTo(x, y));
    }

    protected k_2(PathNode node) {
        this.node = node;
    }
}
