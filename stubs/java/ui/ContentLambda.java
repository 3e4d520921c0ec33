package ui;

import kotlin.jvm.functions.Function2;

/** Stands for the SelectionHandle content lambda (only in SurfaceLambda's copy; its body is foundation-internal, not supported). */
public final class ContentLambda implements Function2 {
    public ContentLambda(Object modifier, boolean isStartHandle, ScreenOptions offsetProvider, boolean isLeft) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments are dropped and every call throws, unlike the real lambda, which composes the
        // handle.
        throw new UnsupportedOperationException("SelectionHandle copy");
    }
}
