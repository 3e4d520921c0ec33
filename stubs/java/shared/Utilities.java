package shared;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Stands for R8's merged statics: then (Modifier.then), sp (TextUnitKt.getSp), materialize, coerceIn; mailIcon is an icon cache. */
public final class Utilities {
    private Utilities() {}

    public static vector.VectorImage mailIcon;

    /**
     * Wraps the result in a new UiModifier, where Modifier.then returns the combined modifier
     * itself.
     */
    public static uibase.UiModifier then(Modifier a, Modifier b) {
        return new uibase.UiModifier(a.then(b));
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static uibase.UiModifier materialize(androidx.compose.runtime.Composer composer, Modifier m) {
        return new uibase.UiModifier(ComposedModifierKt.materializeModifier(composer, uibase.UiModifier.real(m)));
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
