package V;

/** A merged class: p is kotlin.comparisons.ComparisonsKt.compareValues. */
public final class a {
    private a() {}

    public static int p(int first, int second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
