package A0;

import androidx.compose.ui.text.input.TextInputService;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands for androidx.compose.ui.text.input.TextInputService (only in a copied foundation lambda): b is the
 * current session, a the platform service whose a(ShowKeyboard) shows the keyboard.
 */
@SuppressWarnings({"rawtypes", "deprecation"})
public final class C {
    private final TextInputService real;
    public final C a = this;
    public final AtomicReference b = new AtomicReference();

    public C(TextInputService real) {
        this.real = real;
    }

    // Acts only on ShowKeyboard, and at once. The platform service also handles StartInput,
    // StopInput and HideKeyboard, which it queues for later.
    public void a(E_2 command) {
        if (command == E_2.ShowKeyboard) real.showSoftwareKeyboard();
    }
}
