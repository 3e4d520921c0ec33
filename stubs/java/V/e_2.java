package V;

/**
 * Stands for a merged static class: E is kotlin.ResultKt.throwOnFailure, n is ResultKt.createFailure
 * (made as the stand-in l1.f_2, which the code tests with instanceof).
 */
public final class e_2 {
    private e_2() {}

    public static void E(Object result) {
        if (result instanceof l1.f_2) throw e_2.<RuntimeException>sneaky(((l1.f_2) result).exception);
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object n(Throwable exception) {
        return new l1.f_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
