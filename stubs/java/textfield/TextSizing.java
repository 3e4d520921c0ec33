package textfield;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

/** Stands for foundation's TextFieldDelegateKt: defaultSize is computeSizeForDefaultText(style, density, resolver). */
public final class TextSizing {
    private TextSizing() {}

    public static long defaultSize(Object style, Object density, Object resolver) {
        return TextFieldDelegateKt.computeSizeForDefaultText((TextStyle) style, (Density) density,
                (FontFamily.Resolver) resolver, TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}
