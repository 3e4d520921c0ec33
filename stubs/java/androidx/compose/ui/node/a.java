package androidx.compose.ui.node;

/** Stands for androidx.compose.ui.node.LayoutNode (a stand-in): D() attached, C() placed, field D its node chain. */
public final class a {
    /** Stands for NodeChain: b is the inner coordinator. */
    public static final class N {
        public m0.t_2 b;
    }

    public final N D = new N();
    public boolean attached, placed;

    public boolean D() {
        return attached;
    }

    public boolean C() {
        return placed;
    }
}
