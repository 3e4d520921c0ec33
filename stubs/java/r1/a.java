package r1;

import kotlin.coroutines.Continuation;

/** Stands for kotlin.coroutines.jvm.internal.BaseContinuationImpl: m is create(value, completion). */
public interface a extends Continuation<Object> {
    default Continuation m(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
