package r1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda, a compiled suspend lambda: invokeSuspend
 * runs r(result), create runs m(value, completion), and invoke(value, completion) starts a fresh copy,
 * as kotlinc's generated classes do. Such a lambda can be handed to withContext or launch. r may throw
 * a checked exception (OkHttp's IOException), as Kotlin code may; it passes through unchanged.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambda implements a {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result) throws Exception;

    public abstract Continuation m(Object value, Continuation completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return r(result);
        } catch (Exception e) {
            throw i_2.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return m(value, completion);
    }

    public Object invoke(Object value, Object completion) {
        return ((i_2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
