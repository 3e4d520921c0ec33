package l1;

/** Stands for kotlin.Pair: i is the first value, j the second; toPair() gives the real Pair. */
public final class e_2 {
    public final Object i;
    public final Object j;

    public e_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(i, j);
    }
}
