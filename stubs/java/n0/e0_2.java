package n0;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt: k is LocalLayoutDirection. */
public final class e0_2 {
    private e0_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> k =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
}
