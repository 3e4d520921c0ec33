package font;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight (see z0.k_2): medium, normal. */
public final class Weight extends z0.k_2 {
    public static final Weight medium = new Weight(FontWeight.Companion.getMedium());
    public static final Weight normal = new Weight(FontWeight.Companion.getNormal());

    public Weight(FontWeight weight) {
        super(weight);
    }
}
