package E;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.util.Arrays;

/**
 * Stands for androidx.compose.material3.OutlinedTextFieldDefaults: a_2 is the object; d is colors() with the
 * focused/unfocused container and border colours given (defaults mask mask0, the last 12 colours defaulted).
 */
public final class o0 {
    public static final o0 a_2 = new o0();

    private static final MethodHandle COLORS;

    static {
        Class<?>[] p = new Class<?>[52];
        Arrays.fill(p, long.class);
        p[0] = TextFieldColors.class;
        p[11] = TextSelectionColors.class;
        p[44] = Composer.class;
        Arrays.fill(p, 45, 52, int.class);
        COLORS = Mh.find(OutlinedTextFieldDefaults.class, OutlinedTextFieldDefaults.INSTANCE, "colors-0hiis_0", p);
    }

    /**
     * Takes only four colours; the rest go in as 0L and the selection colours as null, while the
     * library's colors() has a parameter for each one.
     */
    public static W0_2 d(long focusedContainer, long unfocusedContainer, long focusedBorder, long unfocusedBorder,
            Composer composer, int mask0) {
        Object[] a = new Object[51];
        Arrays.fill(a, 0L);
        a[4] = focusedContainer;
        a[5] = unfocusedContainer;
        a[10] = null;
        a[11] = focusedBorder;
        a[12] = unfocusedBorder;
        a[43] = composer;
        Arrays.fill(a, 44, 49, 0);
        a[49] = mask0;
        a[50] = 4095;
        try {
            return new W0_2((TextFieldColors) COLORS.invokeWithArguments(a));
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
