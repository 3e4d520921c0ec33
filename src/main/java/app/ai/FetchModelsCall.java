/*
 * Loads the model catalog from the server's models endpoint. It falls back first to the copy last
 * saved in preferences and then to the built-in AIProvider.PROVIDERS list. A fetched catalog is
 * accepted only when the status is 2xx and AccountRepository.parseModels turns the body into a
 * non-empty list, and only then is the raw JSON saved under app_model_catalog_v1. Every error
 * during the fetch becomes a Result.Failure, which selects the fallback path instead of
 * propagating.
 */
package app.ai;

import app.account.AccountRepository;

import java.io.IOException;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

public final class FetchModelsCall extends r1.i_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final AccountRepository this$0;

    public FetchModelsCall(AccountRepository accountRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = accountRepository;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchModelsCall) m(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Object obj, Continuation continuation) {
        FetchModelsCall fetchModelsCall = new FetchModelsCall(this.this$0, continuation);
        fetchModelsCall.scope = obj;
        return fetchModelsCall;
    }

    @Override
    public final Object r(Object obj) {
        Object result;
        ResultKt.throwOnFailure(obj);
        AccountRepository accountRepository = this.this$0;
        try {
            Request.Builder builder = new Request.Builder();
            builder.url(ApiClient.BASE_URL + "app_models.php");
            Request request = builder.build();
            OkHttpClient client = ApiClient.httpClient;
            client.getClass();
            Response execute = new RealCall(client, request, false).execute();
            try {
                int i = execute.code();
                // Any status outside 200 through 299, e.g. 304 or 500, throws here and so leads to
                // the cached-catalog fallback.
                if (200 > i || i >= 300) {
                    throw new IOException("HTTP " + i);
                }
                ResponseBody body = execute.body();
                if (body == null) {
                    throw new IOException("Empty catalog");
                }
                String catalogJson = body.string();
                List list = accountRepository.parseModels(catalogJson);
                result = list;
                // An empty parse is treated as a failure, which stops an empty server catalog from
                // overwriting the saved one.
                if (list.isEmpty()) {
                    throw new IOException("Empty model list");
                }
                // Because this write only happens after a successful non-empty parse, the cache
                // always holds the last good catalog; apply commits it to disk asynchronously.
                ApiClient.getPreferences(accountRepository.context).edit().putString("app_model_catalog_v1", catalogJson).apply();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(execute, th);
                }
            }
            kotlin.io.CloseableKt.closeFinally(execute, null);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A Result.Failure result is treated as no models, which selects the fallback below.
        List models = (List) (true ^ (result instanceof Result.Failure) ? result : null);
        if (models == null) {
            // Fall back to the cached catalog, then to the built-in providers.
            String string = ApiClient.getPreferences(accountRepository.context).getString("app_model_catalog_v1", null);
            Object parsed;
            if (string != null) {
                try {
                    // A cached catalog that no longer parses is handled the same way as having no
                    // cache.
                    parsed = accountRepository.parseModels(string);
                } catch (Throwable th) {
                    parsed = ResultKt.createFailure(th);
                }
            } else {
                parsed = null;
            }
            List list2 = (List) (parsed instanceof Result.Failure ? null : parsed);
            // An empty cached list is skipped as well, e.g. a cache that parses to an empty list
            // falls through to AIProvider.PROVIDERS.
            models = list2 != null ? (!list2.isEmpty() ? list2 : null) : null;
            models = models == null ? AIProvider.PROVIDERS : models;
        }
        return models;
    }
}
