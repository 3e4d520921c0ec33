package app.ai;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public abstract class ApiClient {
    public static final Q1.q_2 jsonMediaType;
    public static final Q1.s_2 httpClient;
    // The server's base URL: the system property app.api.base, else the app's own host.
    public static final String BASE_URL = System.getProperty("app.api.base", "https://app.example/api/");
    public static final String API_URL = BASE_URL + "app_auth.php";

    static {
        Pattern pattern = Q1.q_2.c;
        jsonMediaType = F1.l_2.m("application/json; charset=utf-8");
    }

    public static final SharedPreferences getPreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE. This one file also holds the cached model catalog.
        SharedPreferences sharedPreferences = context.getSharedPreferences("kantu", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        return sharedPreferences;
    }

    static {
        Q1.r_2 builder = new Q1.r_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        // Timeouts of 30, 150 and 60 seconds are set before the shared client is built. Every call
        // in this package uses that client.
        builder.r = R1.b_2.b(30L, timeUnit);
        builder.s = R1.b_2.b(150L, timeUnit);
        builder.t = R1.b_2.b(60L, timeUnit);
        httpClient = new Q1.s_2(builder);
    }
}
