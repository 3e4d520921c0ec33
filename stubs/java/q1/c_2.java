package q1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stands for the stdlib's createCoroutineUnintercepted continuation (with a context): as b_2. */
@SuppressWarnings("rawtypes")
public final class c_2 extends b_2 {
    public c_2(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(receiver, completion, block);
    }
}
