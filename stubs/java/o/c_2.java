package o;

import kotlin.jvm.functions.Function1;

/** Stands for AnimatedContent's default lambdas: l is contentKey { it }; k the default transitionSpec (not supported in the copy). */
public final class c_2 {
    private c_2() {}

    public static final Function1 l = s -> s;
    /**
     * Always throws, where the library's default transitionSpec returns a ContentTransform.
     */
    public static final Function1 k = s -> {
        throw new UnsupportedOperationException("AnimatedContent copy: use AnimatedContentKt.AnimatedContent");
    };
}
