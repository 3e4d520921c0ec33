package v;

/** Stands for an R8 outline: b(a, b, s1, s2) is s1 + a + s2 + b. */
public final class E_2 {
    private E_2() {}

    public static String b(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }
}
