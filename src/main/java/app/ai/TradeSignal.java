/*
 * Three market stances, each with a Chinese label. localizedLabel pairs that label with a fixed
 * English word chosen by ordinal (BUY Bullish, SELL Bearish, HOLD Neutral) and lets
 * LabelTranslator.localized pick between them.
 */
package app.ai;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public enum TradeSignal {
    BUY("看多"),
    SELL("看空"),
    HOLD("观望");

    public final String label;

    TradeSignal(String label) {
        this.label = label;
    }

    public final String localizedLabel() {
        Map translations = LabelTranslator.translations;
        int ordinal = ordinal();
        String english;
        if (ordinal == 0) {
            english = "Bullish";
        } else if (ordinal == 1) {
            english = "Bearish";
        } else if (ordinal == 2) {
            english = "Neutral";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return LabelTranslator.localized(this.label, english);
    }
}
