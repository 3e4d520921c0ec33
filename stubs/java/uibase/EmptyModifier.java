package uibase;

import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.Modifier.Companion. */
public final class EmptyModifier extends UiModifier {
    /**
     * Not identical to Modifier.Companion, so the other === Modifier test in then misses it unless
     * it is first unwrapped.
     */
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Modifier.Companion);
    }
}
