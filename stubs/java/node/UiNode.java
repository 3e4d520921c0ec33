package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode: COMPANION is its Companion. */
public final class UiNode {
    private UiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
