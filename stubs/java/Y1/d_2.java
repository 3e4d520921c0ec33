package Y1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/**
 * Stands for a merged static class: D is RememberSaveableKt.rememberSaveable(inputs, saver, init) (key
 * defaulted); c and e cache the Filled.ChatBubble and Filled.DeleteForever icons.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {}

    public static c0.d_2 c, e;

    public static Object D(Object[] inputs, Saver saver, Function0 init, Composer composer, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init, composer, 0, defaults);
    }
}
