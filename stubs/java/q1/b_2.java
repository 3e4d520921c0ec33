package q1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Stands for the stdlib's createCoroutineUnintercepted continuation (empty context): it is that continuation. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements Continuation<Object> {
    private final Continuation real;

    public b_2(Object receiver, Continuation completion, Function2 block) {
        real = IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
