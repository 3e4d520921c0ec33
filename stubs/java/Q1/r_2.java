package Q1;

/** Stands for okhttp3.OkHttpClient.Builder: r, s and t are the connect, read and write timeouts in ms. */
public final class r_2 {
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;
}
