package G;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal: holds the real one; provides as the real one. */
public class H_2 {
    public final CompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public H_2(CompositionLocal<?> local) {
        this.local = (CompositionLocal<Object>) local;
    }

    public runtime.ProvidedLocal provides(Object value) {
        return new runtime.ProvidedLocal(((ProvidableCompositionLocal<Object>) local).provides(value));
    }
}
