/*
 * Coroutine body that sends one JSON object as a blocking POST to the proxy endpoint under
 * ApiClient.BASE_URL. It returns a Pair of the HTTP status code and the response text. invoke goes
 * through m, which builds a fresh instance bound to the new completion, and then runs
 * invokeSuspend. The bearer token comes from the account in the host's target, or from the stored
 * guest token when the account has none.
 */
package app.ai;

import app.account.AccountRepository;
import app.analysis.AnalysisHost;

import java.io.IOException;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

import org.json.JSONObject;

public final class ProxyPostRequest extends r1.i_2 implements Function2<Object, Object, Object> {
    public final JSONObject token;
    public final AnalysisHost transactionKey;

    public ProxyPostRequest(JSONObject jSONObject, AnalysisHost analysisHost, Continuation completion) {
        super(2, completion);
        // Despite its name, token is the request body; it is serialised with toString into the
        // POST payload.
        this.token = jSONObject;
        // Its target must be an AccountRepository, because r casts it without a check.
        this.transactionKey = analysisHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProxyPostRequest) m((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Object obj, Continuation completion) {
        return new ProxyPostRequest(this.token, this.transactionKey, completion);
    }

    @Override
    public final Object r(Object obj) throws IOException {
        ResultKt.throwOnFailure(obj);
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(ApiClient.BASE_URL + "app_ai_proxy.php");
        String json = this.token.toString();
        Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
        requestBuilder.method("POST", RequestBody.create(json, ApiClient.jsonMediaType));
        AnalysisHost analysisHost = this.transactionKey;
        AccountRepository account = (AccountRepository) analysisHost.target;
        String authToken = account.getAuthToken();
        if (authToken == null) {
            // fall back to the stored guest token, ignoring an empty one
            authToken = ApiClient.getPreferences(account.context).getString("guest_token", null);
            if (authToken == null || authToken.length() <= 0) {
                authToken = null;
            }
        }
        // With neither token present, the request is still sent, just without an Authorization
        // header.
        if (authToken != null) {
            requestBuilder.header("Authorization", "Bearer ".concat(authToken));
        }
        Request request = requestBuilder.build();
        // Runs synchronously on the calling thread. Network errors surface as IOException, while
        // non-success status codes come back inside the Pair for the caller to check.
        Response response = new RealCall(ApiClient.httpClient, request, false).execute();
        Pair result;
        try {
            Integer code = new Integer(response.code());
            ResponseBody body = response.body();
            // A null body yields "", so the second element of the Pair is never null.
            String text = body != null ? body.string() : "";
            result = new Pair(code, text);
        } catch (Throwable e) {
            try {
                // Closes the response with the original exception attached, then lets that
                // exception propagate.
                throw e;
            } finally {
                kotlin.io.CloseableKt.closeFinally(response, e);
            }
        }
        // On success the response is closed only after the body has been read into text.
        kotlin.io.CloseableKt.closeFinally(response, null);
        return result;
    }
}
