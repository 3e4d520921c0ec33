package composable;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt: create is O.f_2.b. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static O.a create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return O.f_2.b(composer, key, block);
    }
}
