package font;

/** Stands for androidx.compose.ui.text.font.FontStyle (a value class; value is its int). */
public final class Slant {
    public final int value;

    public Slant(int value) {
        this.value = value;
    }
}
