/*
 * Sends one JSON POST to the auth endpoint as a coroutine body and returns the server's reply as a
 * JSONObject. The action becomes the query parameter and the body object is serialized as UTF-8
 * JSON. An Authorization header is added only when a token is given, so the same call serves
 * requests with and without a session. invoke builds a fresh instance through m and runs it, and
 * any network or JSON parsing error propagates unchecked.
 */
package app.ai;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

import org.json.JSONObject;

public final class AppPostCall extends r1.i_2 implements Function2<Object, Object, Object> {
    public final String $action;
    public final JSONObject $body;
    public final String $token;

    public AppPostCall(String action, JSONObject body, String token, Continuation continuation) {
        super(2, continuation);
        this.$action = action;
        this.$body = body;
        this.$token = token;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((AppPostCall) m(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Object obj, Continuation continuation) {
        // Copies the action, body reference and token into a new instance tied to the given
        // continuation; the scope argument is not kept.
        return new AppPostCall(this.$action, this.$body, this.$token, continuation);
    }

    @Override
    public final Object r(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            Request.Builder builder = new Request.Builder();
            builder.url(ApiClient.API_URL + "?action=" + this.$action);
            // The body is serialized only when r runs, so any change made to the same JSONObject
            // after construction still goes out in the request.
            String string = this.$body.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            builder.method("POST", RequestBody.create(string, ApiClient.jsonMediaType));
            String token = this.$token;
            // With a null token the request is sent with no Authorization header at all.
            if (token != null) {
                builder.header("Authorization", "Bearer ".concat(token));
            }
            Request request = builder.build();
            OkHttpClient client = ApiClient.httpClient;
            client.getClass();
            Response execute = new RealCall(client, request, false).execute();
            JSONObject json;
            try {
                ResponseBody body = execute.body();
                // A missing body yields an empty object, so callers see absent keys rather than an
                // exception.
                json = new JSONObject(body != null ? body.string() : "{}");
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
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
