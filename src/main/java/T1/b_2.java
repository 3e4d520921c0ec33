package T1;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.io.Closeable;
import kotlin.jvm.functions.Function1;

/**
 * A merged class: l is kotlin.io.CloseableKt.closeFinally; A is rememberLauncherForActivityResult, B
 * rememberScrollState(), I Modifier.verticalScroll(state); h is the app's settings row (settings.SettingsRows.row).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {}

    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static f.i_2 A(i.e_2 contract, Function1 onResult, Composer composer) {
        return new f.i_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract.contract, onResult, composer, 0));
    }

    public static ScrollState B(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static S.l_2 I(Modifier modifier, ScrollState state) {
        return new S.l_2(ScrollKt.verticalScroll(uibase.UiModifier.real(modifier), state, true, null, false));
    }

    public static void h(c0.d_2 icon, String title, String subtitle, long tint, x1.a onClick, Composer composer, int changed,
            int defaults) {
        settings.SettingsRows.row(icon, title, subtitle, tint, onClick, composer, changed, defaults);
    }
}
