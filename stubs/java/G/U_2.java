package G;

/** Stands for R8's merged class of Composer.Empty and StructuralEqualityPolicy: m is the structural policy marker. */
public final class U_2 extends runtime.MarkerObject {
    public static final U_2 m = new U_2();

    U_2() {}
}
