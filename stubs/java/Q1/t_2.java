package Q1;

import okhttp3.Protocol;

/** Stands for okhttp3.Protocol: holds the real one. */
public final class t_2 {
    public static final t_2 HTTP_1_0 = new t_2(Protocol.HTTP_1_0);
    public static final t_2 HTTP_1_1 = new t_2(Protocol.HTTP_1_1);

    public final Protocol protocol;

    private t_2(Protocol protocol) {
        this.protocol = protocol;
    }
}
