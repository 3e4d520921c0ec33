package M1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stands for kotlinx.coroutines.internal.DispatchedContinuation: it is dispatcher.interceptContinuation(continuation). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements Continuation {
    private final Continuation real;

    public g_2(CoroutineDispatcher dispatcher, Continuation continuation) {
        real = dispatcher.interceptContinuation(continuation);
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
