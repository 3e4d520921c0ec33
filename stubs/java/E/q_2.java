package E;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

/** Stands for androidx.compose.material3.ButtonDefaults: a is buttonColors(containerColor). */
public final class q_2 {
    private q_2() {}

    private static final MethodHandle COLORS = Mh.find(ButtonDefaults.class, ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88",
            ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    /**
     * Only containerColor is passed; mask 14 leaves the library's other three colours at their
     * defaults.
     */
    public static p_2 a(long containerColor, Composer composer) {
        try {
            return new p_2((ButtonColors) COLORS.invokeExact(containerColor, 0L, 0L, 0L, composer, 0, 14));
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
