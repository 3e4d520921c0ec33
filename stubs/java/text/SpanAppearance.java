package text;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;

/** Stands for androidx.compose.ui.text.SpanStyle: its fontFamily, fontWeight, fontStyle and fontSynthesis. */
public final class SpanAppearance {
    public final font.Family fontFamily;
    public final font.Weight fontWeight;
    public final font.Slant fontStyle;
    public final font.Synthesis fontSynthesis;

    public SpanAppearance(SpanStyle s) {
        FontStyle style = (FontStyle) G.Mh.call(G.Mh.i(SpanStyle.class, "getFontStyle-4Lr2A7w", FontStyle.class), s);
        FontSynthesis syn = (FontSynthesis) G.Mh.call(G.Mh.i(SpanStyle.class, "getFontSynthesis-ZQGJjVo", FontSynthesis.class), s);
        fontFamily = s.getFontFamily() == null ? null : new font.Family(s.getFontFamily());
        fontWeight = s.getFontWeight() == null ? null : new font.Weight(s.getFontWeight());
        fontStyle = style == null ? null : new font.Slant((int) G.Mh.call(G.Mh.i(FontStyle.class, "unbox-impl", int.class), style));
        fontSynthesis = syn == null ? null
                : new font.Synthesis((int) G.Mh.call(G.Mh.i(FontSynthesis.class, "unbox-impl", int.class), syn));
    }
}
