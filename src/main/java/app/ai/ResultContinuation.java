/*
 * Continuation that carries a suspended deleteAccount call on AccountRepository and re-enters that
 * method when resumed.
 */
package app.ai;

import app.account.AccountRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import r1.c_2;

public final class ResultContinuation extends c_2 {
    public AccountRepository stage;
    public Object result;
    public int resumeFlags;
    public final AccountRepository source;

    public ResultContinuation(AccountRepository accountRepository, Continuation completion) {
        super(completion);
        this.source = accountRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeFlags, keeping the lower bits, before calling back in with
        // this same object.
        this.resumeFlags |= Integer.MIN_VALUE;
        Object outcome = this.source.deleteAccount(this);
        // A suspension marker passes through untouched; any finished outcome is wrapped in l1.g_2.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new l1.g_2(outcome);
    }
}
