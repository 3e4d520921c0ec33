package ui;

import androidx.compose.ui.Modifier;

/**
 * Stands for the modifier of foundation's internal animatedSelectionMagnifier (only in ScreenLambda's
 * textFieldMagnifier copy): a plain element holding its inputs.
 */
public final class ActionElement implements Modifier.Element {
    public final Object center, onSize;

    /**
     * kind is dropped and no magnifier is shown, unlike the modifier it stands for.
     */
    public ActionElement(Object center, int kind, Object onSize) {
        this.center = center;
        this.onSize = onSize;
    }
}
