/*
 * Holds the suspended state of AccountRepository.consumeAnalysis; when resumed, r saves the value,
 * sets the sign bit of label and calls consumeAnalysis again with this object, so the repository
 * method can pick up from its saved state.
 */
package app.ai;

import app.account.AccountRepository;

import kotlin.coroutines.Continuation;

public final class ConsumeAnalysisContinuation extends r1.c_2 {
    public AccountRepository L$0;
    public int label;
    public Object result;
    public final AccountRepository this$0;

    public ConsumeAnalysisContinuation(AccountRepository accountRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.consumeAnalysis(this);
    }
}
