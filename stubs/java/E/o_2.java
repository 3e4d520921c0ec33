package E;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.material3.AndroidAlertDialog_androidKt: a is AlertDialog (AlertDialog-Oix01E0). */
public final class o_2 {
    private o_2() {}

    private static final MethodHandle ALERT = Mh.find(AndroidAlertDialog_androidKt.class, null, "AlertDialog-Oix01E0",
            void.class, Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class,
            Function2.class, Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class,
            DialogProperties.class, Composer.class, int.class, int.class, int.class);

    public static void a(Function0 onDismiss, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, graphics.OutlineShape shape, long containerColor, long iconColor,
            long titleColor, long textColor, float elevation, DialogProperties properties, Composer composer,
            int changed, int changed1, int defaults) {
        try {
            ALERT.invokeExact(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, Mh.shape(shape), containerColor,
                    iconColor, titleColor, textColor, elevation, properties, composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
