/*
 * Performs one authenticated GET to the auth endpoint as a coroutine body and returns the reply as
 * a JSONObject. invoke makes a fresh instance through m, bound to the given continuation, and
 * starts it. r then builds the URL from the action, sends the token in a Bearer Authorization
 * header and blocks until the response arrives. Network failures and failures to parse a non-JSON
 * body are rethrown unchecked to whoever awaits the call.
 */
package app.ai;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

import org.json.JSONObject;

public final class AppAuthCall extends r1.i_2 implements Function2<Object, Object, Object> {
    public final String $action;
    public final String $token;

    public AppAuthCall(String action, String token, Continuation continuation) {
        super(2, continuation);
        this.$action = action;
        this.$token = token;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((AppAuthCall) m(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Object obj, Continuation continuation) {
        // Only the action and token carry over and the scope object is dropped, so each start gets
        // its own state.
        return new AppAuthCall(this.$action, this.$token, continuation);
    }

    @Override
    public final Object r(Object obj) {
        try {
            // A failed resumption value is thrown here, before any request is made.
            ResultKt.throwOnFailure(obj);
            Request.Builder builder = new Request.Builder();
            builder.url(ApiClient.API_URL + "?action=" + this.$action);
            builder.header("Authorization", "Bearer " + this.$token);
            Request request = builder.build();
            OkHttpClient client = ApiClient.httpClient;
            client.getClass();
            // execute blocks the calling thread until the response headers arrive or one of
            // ApiClient's timeouts fires.
            Response execute = new RealCall(client, request, false).execute();
            JSONObject json;
            try {
                ResponseBody body = execute.body();
                // A missing body parses as an empty object instead of failing.
                json = new JSONObject(body != null ? body.string() : "{}");
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // execute reaches closeFinally once on each path: with the throwable on failure,
                    // or with null on success.
                    kotlin.io.CloseableKt.closeFinally(execute, th);
                }
            }
            kotlin.io.CloseableKt.closeFinally(execute, null);
            return json;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
