package layout;

/** Stands for androidx.compose.ui.layout.LayoutKt: materializerOf. */
public final class LayoutSupport {
    private LayoutSupport() {}

    public static composable.Materializer materializerOf(androidx.compose.ui.Modifier modifier) {
        return k0.T_2.i(modifier);
    }
}
