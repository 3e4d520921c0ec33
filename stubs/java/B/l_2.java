package B;

/** Stands for an R8 outline class: the hash steps of compiled data classes, as plain Java. */
public final class l_2 {
    private l_2() {}

    public static int c(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }

    public static int d(int acc, int factor, String value) { return (acc + value.hashCode()) * factor; }

    public static int e(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }

    public static int f(long value, int acc, int factor) { return (acc + Long.hashCode(value)) * factor; }
}
