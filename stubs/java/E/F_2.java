package E;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for a merged static class: a Button, e OutlinedButton, g TextButton (ButtonKt), c IconButton
 * (IconButtonKt), b HorizontalDivider (DividerKt, -9IZ8Weo).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 {
    private F_2() {}

    private static final MethodHandle DIVIDER = Mh.find(DividerKt.class, null, "HorizontalDivider-9IZ8Weo", void.class,
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, graphics.OutlineShape shape, p_2 colors,
            ButtonElevation elevation, BorderStroke border, t.J_2 padding, MutableInteractionSource source,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, Mh.shape(shape), colors == null ? null : colors.real, elevation, border, pad(padding),
                source, content, composer, changed, defaults);
    }

    public static void e(Function0 onClick, Modifier modifier, boolean enabled, graphics.OutlineShape shape, p_2 colors,
            ButtonElevation elevation, BorderStroke border, t.J_2 padding, MutableInteractionSource source,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, Mh.shape(shape), colors == null ? null : colors.real, elevation, border,
                pad(padding), source, content, composer, changed, defaults);
    }

    public static void g(Function0 onClick, Modifier modifier, boolean enabled, graphics.OutlineShape shape, p_2 colors,
            ButtonElevation elevation, BorderStroke border, t.J_2 padding, MutableInteractionSource source,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, Mh.shape(shape), colors == null ? null : colors.real, elevation, border,
                pad(padding), source, content, composer, changed, defaults);
    }

    private static PaddingValues pad(t.J_2 p) {
        return p == null ? null : p.values;
    }

    public static void c(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource source, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, source, content, composer, changed, defaults);
    }

    public static void b(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        try {
            DIVIDER.invokeExact(modifier, thickness, color, composer, changed, defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
