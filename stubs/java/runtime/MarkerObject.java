package runtime;

/** Stands for R8's merged class of Composer.Empty and StructuralEqualityPolicy: a marker (G.U_2 is one). */
public class MarkerObject {
    /**
     * A bare marker; the library policy compares values with equals.
     */
    public static final MarkerObject structuralPolicy = new MarkerObject();

    protected MarkerObject() {}
}
