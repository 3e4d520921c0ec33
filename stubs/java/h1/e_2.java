package h1;

import androidx.savedstate.SavedStateRegistry;

/** Stands for androidx.savedstate.SavedStateRegistry: a.b(key) (components.remove) is unregisterSavedStateProvider(key). */
public final class e_2 {
    public final SavedStateRegistry real;
    public final e_2 a = this;

    public e_2(SavedStateRegistry real) {
        this.real = real;
    }

    public void b(String key) {
        real.unregisterSavedStateProvider(key);
    }
}
