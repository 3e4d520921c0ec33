/*
 * Holds the suspended state of AccountRepository.login; r saves the resumed value, marks label
 * with its sign bit, and re-enters login with null arguments. Any completed result is wrapped in a
 * new l1.g_2, while the COROUTINE_SUSPENDED marker is returned unwrapped so the caller still sees
 * the suspension.
 */
package app.ai;

import app.account.AccountRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoginContinuation extends r1.c_2 {
    public AccountRepository L$0;
    public int label;
    public Object result;
    public final AccountRepository this$0;

    public LoginContinuation(AccountRepository accountRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objLogin = this.this$0.login(null, null, this);
        return objLogin == CoroutineSingletons.COROUTINE_SUSPENDED ? objLogin : new l1.g_2(objLogin);
    }
}
