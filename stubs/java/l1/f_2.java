package l1;

/**
 * Stands for kotlin.Result.Failure, the boxed failure that V.e_2.n makes: code tests a result
 * with "instanceof f_2" and V.e_2.E rethrows the exception it holds.
 */
public final class f_2 {
    public final Throwable exception;

    public f_2(Throwable exception) {
        this.exception = exception;
    }
}
