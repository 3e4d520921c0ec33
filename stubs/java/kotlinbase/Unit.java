package kotlinbase;

/** Stands for kotlin.Unit (R8 kept a Unit-typed read; the object is only returned from lambdas, where the value is unused). */
public final class Unit {
    private Unit() {}

    public static final Unit INSTANCE = new Unit();
}
