package app.ai;

import app.account.AccountRepository;

public final class RegisterContinuation extends r1.c_2 {
    public AccountRepository L$0;
    public int label;
    public Object result;
    public final AccountRepository this$0;

    public RegisterContinuation(AccountRepository accountRepository, p1.d_2 continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit of label is set before register is re-entered with null arguments and this
        // object.
        this.label |= Integer.MIN_VALUE;
        Object objRegister = this.this$0.register(null, null, this);
        // COROUTINE_SUSPENDED passes through; any other result is wrapped in l1.g_2.
        return objRegister == q1.a.COROUTINE_SUSPENDED ? objRegister : new l1.g_2(objRegister);
    }
}
