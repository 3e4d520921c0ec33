package m0;

/** Stands for androidx.compose.ui.node.ComposeUiNode: f is its Companion. */
public final class j_2 {
    private j_2() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion f = androidx.compose.ui.node.ComposeUiNode.Companion;
}
