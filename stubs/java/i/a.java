package i;

/** Stands for ActivityResultContract.SynchronousResult (used as a type only). */
public final class a {
    private a() {}
}
