package m0;

/** Stands for androidx.compose.ui.node.DelegatingNode (a stand-in): w is the first delegate. */
public class m_2 extends S.k_2 {
    public S.k_2 w;
}
