package B;

import okhttp3.internal.http.StatusLine;

/** Stands for okhttp3.internal.http.StatusLine: holds the real one. */
public final class k_2 {
    public final StatusLine statusLine;

    public k_2(Q1.t_2 protocol, int code, String message) {
        statusLine = new StatusLine(protocol.protocol, code, message);
    }
}
