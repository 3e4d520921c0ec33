package font;

/** Stands for androidx.compose.ui.text.font.FontFamily: holds the real one. */
public final class Family {
    public final androidx.compose.ui.text.font.FontFamily family;

    public Family(androidx.compose.ui.text.font.FontFamily family) {
        this.family = family;
    }
}
