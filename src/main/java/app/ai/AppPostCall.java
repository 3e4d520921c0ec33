package app.ai;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class AppPostCall extends r1.i_2 implements Function2<Object, Object, Object> {
    public final String $action;
    public final JSONObject $body;
    public final String $token;

    public AppPostCall(String action, JSONObject body, String token, p1.d_2 continuation) {
        super(2, continuation);
        this.$action = action;
        this.$body = body;
        this.$token = token;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        // Runs a fresh copy made by m, so repeated invocations never share state.
        return ((AppPostCall) m(scope, (p1.d_2) continuation)).r(Unit.INSTANCE);
    }

    @Override
    public final p1.d_2 m(Object obj, p1.d_2 continuation) {
        return new AppPostCall(this.$action, this.$body, this.$token, continuation);
    }

    @Override
    public final Object r(Object obj) {
        try {
            V.e_2.E(obj);
            G.v_2 builder = new G.v_2();
            // The action goes into the query string as given. body must be non-null because it is
            // serialized with toString.
            builder.j(ApiClient.API_URL + "?action=" + this.$action);
            String string = this.$body.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            // The serialized JSON is sent as a POST with the shared UTF-8 JSON media type.
            builder.h("POST", A1.a.r(string, ApiClient.jsonMediaType));
            String token = this.$token;
            // A null token sends the request without any Authorization header.
            if (token != null) {
                builder.g("Authorization", "Bearer ".concat(token));
            }
            Q1.u_2 request = builder.d();
            Q1.s_2 client = ApiClient.httpClient;
            client.getClass();
            Q1.w_2 execute = new U1.i_2(client, request, false).c();
            JSONObject json;
            try {
                Q1.x_2 body = execute.o;
                // A missing body parses as "{}". Non-JSON text throws and is rethrown unchecked
                // through sneakyThrow.
                json = new JSONObject(body != null ? body.g() : "{}");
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
