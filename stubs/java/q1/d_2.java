package q1;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/** Stands for the stdlib's createSimpleCoroutineForSuspendFunction continuation for an empty context. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends RestrictedContinuationImpl implements r1.a {
    public d_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
