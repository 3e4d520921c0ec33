package runtime;

/** Stands for androidx.compose.runtime.Applier: holds the composer's applier. */
public class NodeApplier {
    public final androidx.compose.runtime.Applier<?> applier;

    public NodeApplier(androidx.compose.runtime.Applier<?> applier) {
        this.applier = applier;
    }
}
