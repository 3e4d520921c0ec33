package glyphs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;

/** Stands for an R8 icon getter: termsIcon (AutoMirrored.Filled.List). */
public final class GlyphSet {
    private GlyphSet() {}

    public static vector.VectorImage termsIcon() {
        return new vector.VectorImage(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
