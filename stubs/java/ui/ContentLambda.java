package ui;

/** Stands for the SelectionHandle content lambda (only in SurfaceLambda's decompiled copy; its body is foundation-internal, not supported). */
public final class ContentLambda implements x1.e_2 {
    public ContentLambda(Object modifier, boolean isStartHandle, ScreenOptions offsetProvider, boolean isLeft) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("decompiled SelectionHandle copy");
    }
}
