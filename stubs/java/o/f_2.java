package o;

/** Stands for AnimatedContent's per-state content lambda (only in UiHelpers' copy; its body is library-internal, not supported). */
public final class f_2 implements x1.e_2 {
    public f_2(p.f0_2 transition, Object state, x1.c_2 spec, m_2 scope, Object visible, x1.g_2 content) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("decompiled AnimatedContent copy: use AnimatedContentKt.AnimatedContent");
    }
}
