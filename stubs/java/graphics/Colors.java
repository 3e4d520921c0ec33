package graphics;

/** Stands for androidx.compose.ui.graphics.Color.Companion: black. */
public final class Colors {
    private Colors() {}

    public static final long black = Y.r_2.b;
}
