package font;

/** Stands for androidx.compose.ui.text.font.FontSynthesis (a value class; value is its int). */
public final class Synthesis {
    public final int value;

    public Synthesis(int value) {
        this.value = value;
    }
}
