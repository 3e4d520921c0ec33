package q1;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stands for the stdlib's createSimpleCoroutineForSuspendFunction continuation for a non-empty context. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 extends ContinuationImpl implements r1.a {
    public e_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
