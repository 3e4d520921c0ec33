/*
 * Holds the suspended state of AccountRepository.register; r saves the resumed value, marks label
 * with its sign bit, and re-enters register with null arguments. Any completed result is wrapped
 * in a new l1.g_2, but COROUTINE_SUSPENDED is passed back unwrapped so the suspension reaches the
 * caller.
 */
package app.ai;

import app.account.AccountRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RegisterContinuation extends r1.c_2 {
    public AccountRepository L$0;
    public int label;
    public Object result;
    public final AccountRepository this$0;

    public RegisterContinuation(AccountRepository accountRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objRegister = this.this$0.register(null, null, this);
        return objRegister == CoroutineSingletons.COROUTINE_SUSPENDED ? objRegister : new l1.g_2(objRegister);
    }
}
