package E;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.material3.OutlinedTextFieldKt: a is OutlinedTextField(String value, ...). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v0_2 {
    private v0_2() {}

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle style, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, VisualTransformation transformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, MutableInteractionSource source, graphics.OutlineShape shape, W0_2 colors, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, style, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, transformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, source, Mh.shape(shape), colors == null ? null : colors.real,
                composer, changed, changed1, changed2, defaults);
    }
}
