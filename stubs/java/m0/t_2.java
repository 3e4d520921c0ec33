package m0;

/** Stands for androidx.compose.ui.node.InnerNodeCoordinator (a stand-in): G0() its tail node, k its measured size. */
public final class t_2 extends X_2 {
    public S.k_2 tail;
    public long k;

    public t_2(androidx.compose.ui.layout.LayoutCoordinates c) {
        super(c);
    }

    public S.k_2 G0() {
        return tail;
    }
}
