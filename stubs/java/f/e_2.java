package f;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Stands for BackHandler's OnBackPressedCallback: it calls the current onBack. */
@SuppressWarnings("rawtypes")
public final class e_2 extends OnBackPressedCallback {
    private final State onBack;

    public e_2(boolean enabled, State onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) onBack.getValue()).invoke();
    }
}
