package foundationlayout;

/** Stands for androidx.compose.foundation.layout.InsetsPaddingModifier (a modifier holding the real one). */
public final class InsetsModifier extends uibase.UiModifier {
    public InsetsModifier(androidx.compose.foundation.layout.WindowInsets insets) {
        super(new androidx.compose.foundation.layout.InsetsPaddingModifier(insets));
    }
}
