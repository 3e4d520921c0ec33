package R1;

import java.util.concurrent.TimeUnit;

/** Stands for okhttp3.internal.Util: b is checkDuration("timeout", duration, unit), in ms. */
public final class b_2 {
    private b_2() {}

    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
