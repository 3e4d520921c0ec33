package U1;

import java.io.IOException;

/** Stands for okhttp3.internal.connection.RealCall: c() executes the request on the client. */
public final class i_2 {
    private final okhttp3.Call call;

    public i_2(Q1.s_2 client, Q1.u_2 request, boolean forWebSocket) {
        this.call = client.newCall(request.request);
    }

    public Q1.w_2 c() {
        try {
            return new Q1.w_2(call.execute());
        } catch (IOException e) {
            throw i_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
