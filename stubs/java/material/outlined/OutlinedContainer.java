package material.outlined;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

/** Stands for androidx.compose.material3.OutlinedTextFieldDefaults: containerBox is ContainerBox (-nbWgWpA). */
public final class OutlinedContainer {
    private OutlinedContainer() {}

    private static final MethodHandle BOX = E.Mh.find(OutlinedTextFieldDefaults.class, OutlinedTextFieldDefaults.INSTANCE,
            "ContainerBox-nbWgWpA", void.class, boolean.class, boolean.class, InteractionSource.class,
            TextFieldColors.class, Shape.class, float.class, float.class, Composer.class, int.class, int.class);

    public static void containerBox(boolean enabled, boolean isError, InteractionSource source, material.FieldColors colors,
            graphics.OutlineShape shape, float focusedThickness, float unfocusedThickness, Composer composer, int changed, int defaults) {
        try {
            BOX.invokeExact(enabled, isError, source, colors.real, E.Mh.shape(shape), focusedThickness, unfocusedThickness,
                    composer, changed, defaults);
        } catch (Throwable t) {
            throw E.Mh.rethrow(t);
        }
    }
}
