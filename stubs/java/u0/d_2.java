package u0;

/** Stands for androidx.compose.ui.text.AnnotatedString.Range: b is its start. */
public final class d_2 {
    public final int b;

    public d_2(int start) {
        this.b = start;
    }
}
