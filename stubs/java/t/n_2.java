package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.BoxKt: c is rememberBoxMeasurePolicy, a is Box(modifier). */
public final class n_2 {
    private n_2() {}

    public static k0.F_2 c(S.d_2 alignment, boolean propagateMinConstraints, Composer composer) {
        // Drops the caller's changed bits and passes 0, which marks both parameters as uncertain.
        return new k0.F_2(BoxKt.rememberBoxMeasurePolicy(alignment.alignment, propagateMinConstraints, composer, 0));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(uibase.UiModifier.real(modifier), composer, changed);
    }
}
