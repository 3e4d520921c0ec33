/*
 * Holds the suspended state of AccountRepository.hasUserInfo; r saves the resumed value, marks
 * label with its sign bit, and re-enters hasUserInfo with null as the first argument.
 */
package app.ai;

import app.account.AccountRepository;

import kotlin.coroutines.Continuation;

public final class HasUserInfoContinuation extends r1.c_2 {
    public int label;
    public Object result;
    public final AccountRepository this$0;

    public HasUserInfoContinuation(AccountRepository accountRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.hasUserInfo(null, this);
    }
}
