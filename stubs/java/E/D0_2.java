package E;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/** Stands for androidx.compose.material3.ProgressIndicatorKt: a is CircularProgressIndicator (indeterminate, -LxG7B9w). */
public final class D0_2 {
    private D0_2() {}

    private static final MethodHandle SPINNER = Mh.find(ProgressIndicatorKt.class, null, "CircularProgressIndicator-LxG7B9w",
            void.class, Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        try {
            SPINNER.invokeExact(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
