package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stands for androidx.compose.animation.AnimatedVisibilityKt: b is ColumnScope.AnimatedVisibility(visible, ...). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    private a() {}

    public static void b(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }
}
