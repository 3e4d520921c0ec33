package o;

/** Stands for LazyLayout's inner content lambda (only in UiHelpers' LazyLayout copy; its body is library-internal, not supported). */
public final class e_2 implements x1.f_2 {
    public e_2(Object prefetchState, Object modifier, Object measurePolicy, Object itemProvider, int kind) {
    }

    @Override
    public Object h(Object holder, Object composer, Object changed) {
        throw new UnsupportedOperationException("decompiled LazyLayout copy: use LazyLayoutKt.LazyLayout");
    }
}
