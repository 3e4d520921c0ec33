package o;

import kotlin.jvm.functions.Function3;

/** Stands for LazyLayout's inner content lambda (only in UiHelpers' LazyLayout copy; its body is library-internal, not supported). */
public final class e_2 implements Function3 {
    public e_2(Object prefetchState, Object modifier, Object measurePolicy, Object itemProvider, int kind) {
    }

    @Override
    public Object invoke(Object holder, Object composer, Object changed) {
        // Always throws and keeps none of its constructor arguments; the library lambda composes
        // the layout.
        throw new UnsupportedOperationException("LazyLayout copy: use LazyLayoutKt.LazyLayout");
    }
}
