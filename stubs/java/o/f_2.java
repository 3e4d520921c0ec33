package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Stands for AnimatedContent's per-state content lambda (only in UiHelpers' copy; its body is library-internal, not supported). */
public final class f_2 implements Function2 {
    public f_2(p.f0_2 transition, Object state, Function1 spec, m_2 scope, Object visible, Function4 content) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Always throws and keeps none of its arguments; the library lambda composes the content.
        throw new UnsupportedOperationException("AnimatedContent copy: use AnimatedContentKt.AnimatedContent");
    }
}
