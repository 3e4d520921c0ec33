package G;

/** Stands for androidx.compose.runtime.SnapshotMutableStateImpl. */
public final class h0_2 extends Z_2 {
    public h0_2(androidx.compose.runtime.MutableState<Object> s) {
        super(s);
    }
}
