package l1;

/** Stands for a boxed kotlin.Result (whose constructor is private): it holds the value. */
public final class g_2 {
    public final Object value;

    public g_2(Object value) {
        this.value = value;
    }
}
