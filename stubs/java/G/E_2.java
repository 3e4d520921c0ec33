package G;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.runtime.DisposableEffectImpl: runs effect when remembered, disposes its result when forgotten. */
public final class E_2 implements RememberObserver {
    private final Function1<Object, Object> effect;
    private DisposableEffectResult result;

    @SuppressWarnings("unchecked")
    public E_2(Function1<?, ?> effect) {
        this.effect = (Function1<Object, Object>) effect;
    }

    /**
     * This makes a new scope on each call, whereas the library reuses one shared scope.
     */
    @Override public void onRemembered() { result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope()); }
    @Override public void onForgotten() { if (result != null) result.dispose(); result = null; }
    @Override public void onAbandoned() {}
}
