package u0;

/** Stands for androidx.compose.ui.text.TextRange: c is the companion read before packing (dead). */
public final class w_2 {
    private w_2() {}

    public static final int c = 0;
}
