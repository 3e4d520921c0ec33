package T1;

import java.io.Closeable;

/** A merged class: l is kotlin.io.CloseableKt.closeFinally. */
public final class b_2 {
    private b_2() {}

    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
