package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion's getters (the same objects as m0.i_2's). */
public final class UiNodeOps {
    private UiNodeOps() {}

    public static final NodeFactory constructor = m0.i_2.b;
    public static final NodeSetter setMeasurePolicy = m0.i_2.e;
    public static final NodeSetter setLocals = m0.i_2.d;
    public static final NodeSetter setKeyHash = m0.i_2.f;
    public static final NodeSetter setModifier = new m0.h_2(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
}
