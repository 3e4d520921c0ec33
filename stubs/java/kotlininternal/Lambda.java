package kotlininternal;

/** Stands for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
