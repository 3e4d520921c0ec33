package textutil;

/** Stands for androidx.compose.ui.text.TextStyleKt: resolveDefaults. */
public final class TextStyles {
    private TextStyles() {}

    public static text.TextAppearance resolveDefaults(text.TextAppearance style, unit.Direction direction) {
        return new text.TextAppearance(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.style, direction.direction));
    }
}
