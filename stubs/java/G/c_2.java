package G;

/** Stands for androidx.compose.runtime.Applier: holds the composer's applier. */
public final class c_2 extends runtime.NodeApplier {
    public c_2(androidx.compose.runtime.Applier<?> applier) {
        super(applier);
    }
}
