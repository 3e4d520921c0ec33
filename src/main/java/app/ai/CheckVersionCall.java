/*
 * Asks the server's version endpoint for the latest release and returns an UpdateInfo only when
 * the server's version code is greater than the one passed in; otherwise it returns null. The
 * reply is read as JSON, the changelog field is chosen through LabelTranslator.isChineseLocale(),
 * and force_update defaults to false. Once the resumed value has been checked, every later failure
 * (network, body or JSON) is caught and also ends as null, so a null result covers both "no
 * update" and "check failed". m stores the launch scope on the new instance, but r never reads it.
 */
package app.ai;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

import org.json.JSONObject;

public final class CheckVersionCall extends r1.i_2 implements Function2<Object, Object, Object> {
    public final int $currentVersionCode;
    public Object scope;

    public CheckVersionCall(int currentVersionCode, Continuation continuation) {
        super(2, continuation);
        this.$currentVersionCode = currentVersionCode;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((CheckVersionCall) m(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Object obj, Continuation continuation) {
        CheckVersionCall checkVersionCall = new CheckVersionCall(this.$currentVersionCode, continuation);
        checkVersionCall.scope = obj;
        return checkVersionCall;
    }

    @Override
    public final Object r(Object obj) {
        Object result;
        ResultKt.throwOnFailure(obj);
        int currentVersionCode = this.$currentVersionCode;
        try {
            Request.Builder builder = new Request.Builder();
            builder.url(ApiClient.BASE_URL + "app_version.php");
            Request request = builder.build();
            OkHttpClient client = ApiClient.httpClient;
            client.getClass();
            Response execute = new RealCall(client, request, false).execute();
            try {
                ResponseBody body = execute.body();
                JSONObject json = new JSONObject(body != null ? body.string() : "{}");
                // A missing or non-numeric version_code reads as 0. For example, a current code of
                // 12 with a server code of 13 builds an UpdateInfo, while a server code of 12
                // returns null.
                int versionCode = json.optInt("version_code", 0);
                if (versionCode > currentVersionCode) {
                    String versionName = json.optString("version_name");
                    Intrinsics.checkNotNullExpressionValue(versionName, "optString(...)");
                    String downloadUrl = json.optString("download_url");
                    Intrinsics.checkNotNullExpressionValue(downloadUrl, "optString(...)");
                    // Outside a Chinese locale, changelog_en is used and falls back to changelog
                    // when absent, e.g. a reply holding only changelog shows that same text in
                    // every locale.
                    String changelog = LabelTranslator.isChineseLocale() ? json.optString("changelog") : json.optString("changelog_en", json.optString("changelog"));
                    Intrinsics.checkNotNull(changelog);
                    result = new UpdateInfo(versionCode, versionName, downloadUrl, changelog, json.optBoolean("force_update", false));
                } else {
                    result = null;
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(execute, th);
                }
            }
            kotlin.io.CloseableKt.closeFinally(execute, null);
        } catch (Throwable th) {
            // The caught throwable is wrapped as a Result.Failure, which the check below turns
            // into null.
            result = ResultKt.createFailure(th);
        }
        if (!(result instanceof Result.Failure)) {
            return result;
        }
        return null;
    }
}
