package T1;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stands for R8's merged statics: A is rememberLauncherForActivityResult, B rememberScrollState(),
 * I Modifier.verticalScroll(state).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {}

    public static f.i_2 A(i.e_2 contract, Function1 onResult, Composer composer) {
        return new f.i_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract.contract, onResult, composer, 0));
    }

    public static ScrollState B(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static S.l_2 I(Modifier modifier, ScrollState state) {
        return new S.l_2(ScrollKt.verticalScroll(uibase.UiModifier.real(modifier), state, true, null, false));
    }
}
