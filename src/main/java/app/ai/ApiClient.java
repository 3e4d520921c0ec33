/*
 * Gathers the shared network setup that the call classes use: one OkHttpClient, the JSON media
 * type for request bodies, the server URLs and the app's private preferences file. All fields are
 * static and set once when the class loads, so every request shares the same client, its
 * connection pool and its timeouts.
 */
package app.ai;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

public abstract class ApiClient {
    public static final MediaType jsonMediaType;
    public static final OkHttpClient httpClient;
    // The server's base URL: the system property app.api.base, else the app's own host.
    public static final String BASE_URL = System.getProperty("app.api.base", "https://app.example/api/");
    /**
     * With the default base, which ends in a slash, this is the base followed directly by
     * app_auth.php; a property value without that trailing slash would run straight into the file
     * name.
     */
    public static final String API_URL = BASE_URL + "app_auth.php";

    static {
        jsonMediaType = MediaType.get("application/json; charset=utf-8");
    }

    public static final SharedPreferences getPreferences(Context context) {
        // This one file also holds the cached model catalog.
        SharedPreferences sharedPreferences = context.getSharedPreferences("kantu", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        return sharedPreferences;
    }

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        builder.connectTimeout(30L, timeUnit);
        // Reads may wait up to 150 seconds, well beyond the 30-second connect limit and the
        // 60-second write limit.
        builder.readTimeout(150L, timeUnit);
        builder.writeTimeout(60L, timeUnit);
        httpClient = new OkHttpClient(builder);
    }
}
