/*
 * Continuation for a suspended ensureGuestSession call on AccountRepository; when resumed it
 * stores the value and re-enters that method with itself.
 */
package app.ai;

import app.account.AccountRepository;

import kotlin.coroutines.Continuation;

import r1.c_2;

public final class SuspendContinuation extends c_2 {
    public AccountRepository stage;
    public Object result;
    public int resumeFlags;
    public final AccountRepository source;

    public SuspendContinuation(AccountRepository accountRepository, Continuation completion) {
        super(completion);
        this.source = accountRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        // Unlike the deleteAccount continuation, the re-entered call's result is returned
        // unwrapped.
        return this.source.ensureGuestSession(this);
    }
}
