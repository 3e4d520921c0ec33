package foundationlayout;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.ConsumedInsetsModifier (package-private there): onConsumedWindowInsetsChanged(block). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LambdaElement extends uibase.UiModifier {
    public LambdaElement(kotlin.jvm.functions.Function1 block) {
        super(WindowInsetsPaddingKt.onConsumedWindowInsetsChanged(Modifier.Companion, block));
    }
}
