package Q1;

import java.io.Closeable;
import okhttp3.Response;

/** Stands for okhttp3.Response: l is code(), o is body(); close() closes the real response. */
public final class w_2 implements Closeable {
    public final Response response;
    public final int l;
    public final x_2 o;

    public w_2(Response response) {
        this.response = response;
        this.l = response.code();
        this.o = response.body() == null ? null : new x_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
