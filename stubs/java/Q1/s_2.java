package Q1;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

/** Stands for okhttp3.OkHttpClient, built with the timeouts of the builder stand-in r_2. */
public final class s_2 extends OkHttpClient {
    public s_2(r_2 builder) {
        super(new OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS));
    }
}
