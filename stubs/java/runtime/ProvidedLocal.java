package runtime;

/** Stands for androidx.compose.runtime.ProvidedValue: holds the real one. */
public final class ProvidedLocal {
    public final androidx.compose.runtime.ProvidedValue<?> value;

    public ProvidedLocal(androidx.compose.runtime.ProvidedValue<?> value) {
        this.value = value;
    }
}
