package text;

import androidx.compose.ui.text.TextStyle;

/** Stands for androidx.compose.ui.text.TextStyle: holds the real one; spanStyle its span style. */
public final class TextAppearance {
    public final TextStyle style;
    public final SpanAppearance spanStyle;

    public TextAppearance(TextStyle style) {
        this.style = style;
        spanStyle = new SpanAppearance(style.toSpanStyle());
    }

    @Override public boolean equals(Object o) { return o instanceof TextAppearance && style.equals(((TextAppearance) o).style); }
    @Override public int hashCode() { return style.hashCode(); }
}
