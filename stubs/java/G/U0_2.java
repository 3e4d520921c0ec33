package G;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal (static); see H_2. */
public final class U0_2 extends H_2 {
    public U0_2(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }
}
