package Q1;

/** Stands for okhttp3.Request: holds the real one. */
public final class u_2 {
    public final okhttp3.Request request;

    public u_2(okhttp3.Request request) {
        this.request = request;
    }
}
