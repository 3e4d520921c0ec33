package r1;

/** Stands for kotlin.coroutines.jvm.internal.BaseContinuationImpl: m is create(value, completion). */
public interface a extends p1.d_2 {
    default p1.d_2 m(Object value, p1.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
