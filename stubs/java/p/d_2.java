package p;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.animation.core.TransitionKt: i is createDeferredAnimation, which needs the real
 * Transition; the f0_2 stand-in has none, so this copy-only path is not supported.
 */
public final class d_2 {
    private d_2() {}

    public static Z_2 i(f0_2 transition, Object converter, String label, Composer composer, int defaults) {
        // Always throws, where createDeferredAnimation returns a DeferredAnimation.
        throw new UnsupportedOperationException("AnimatedContent copy: use AnimatedContentKt.AnimatedContent");
    }
}
