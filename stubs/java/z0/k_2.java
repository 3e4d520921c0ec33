package z0;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight (holds the real one, field weight): l SemiBold, m Medium, n Bold. */
public class k_2 {
    public static final k_2 l = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 m = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 n = new k_2(FontWeight.Companion.getBold());
    /**
     * equals is not overridden, so two k_2 of one weight differ, while FontWeight compares by
     * weight.
     */
    public final FontWeight weight;

    public k_2(FontWeight weight) {
        this.weight = weight;
    }
}
