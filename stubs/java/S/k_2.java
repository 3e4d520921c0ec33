package S;

/** Stands for androidx.compose.ui.Modifier.Node (a stand-in): i self, u attached, n child, k kindSet, l aggregateChildKindSet. */
public class k_2 {
    public final k_2 i = this;
    public boolean u;
    public k_2 n;
    public int k, l;
}
