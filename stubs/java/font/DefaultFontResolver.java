package font;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolve(family, weight, style, synthesis). */
@SuppressWarnings("unchecked")
public interface DefaultFontResolver extends FontResolver {
    default Object resolve(Family family, Weight weight, int style, int synthesis) {
        return new G.T0_2((State<Object>) G.Mh.call(G.Mh.i(FontFamily.Resolver.class, "resolve-DPcqOEQ", State.class,
                FontFamily.class, FontWeight.class, int.class, int.class), this, family == null ? null : family.family,
                weight.weight, style, synthesis));
    }
}
