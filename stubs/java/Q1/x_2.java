package Q1;

import java.io.IOException;
import okhttp3.ResponseBody;

/** Stands for okhttp3.ResponseBody: g() is string(). */
public final class x_2 {
    public final ResponseBody body;

    public x_2(ResponseBody body) {
        this.body = body;
    }

    public String g() {
        try {
            return body.string();
        } catch (IOException e) {
            throw x_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
