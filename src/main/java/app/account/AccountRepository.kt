/*
 * Keeps the app's account state in the preferences that ApiClient supplies, and talks to the
 * account server to keep that state current. The history list is stored as one JSON array string
 * and read back leniently, and a free daily count resets whenever the stored date differs from
 * today. The login token and the guest token share the same preferences. ensureGuestSession
 * creates or renews a guest token only while no login token exists, and register, login, logout
 * and deleteAccount switch between the two. Requests go through callApi (POST with a JSON body) or
 * fetchUserInfo (GET) on the IO dispatcher, and their JSON replies become AppUser or AIProvider
 * values.
 */
package app.account

import android.app.Application
import android.content.Context
import android.graphics.Color as AndroidColor
import android.os.Build
import androidx.compose.ui.graphics.Color
import app.ai.AIProvider
import app.ai.ApiClient
import app.ai.AppUser
import app.ai.HistoryEntry
import app.ai.SortKeyComparator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.math.max
import org.json.JSONArray
import org.json.JSONObject

class AccountRepository(application: Application) {

    @JvmField val context: Context = application

    /**
     * This is a getter, so each access calls ApiClient.getPreferences again instead of keeping one
     * instance.
     */
    private val prefs get() = ApiClient.getPreferences(context)

    // 历史持久化 (1)
    fun loadHistory(): List<HistoryEntry> = runCatching {
        // Any parse failure, including a malformed stored string, makes runCatching return an
        // empty list, and array items that are not objects are dropped by mapNotNull. A missing
        // "thumb" or "summary" comes back as "" from optString and then becomes null, so an absent
        // value and a saved empty one read the same.
        val arr = JSONArray(prefs.getString("history_json", "[]") ?: "[]")
        (0 until arr.length()).mapNotNull { i ->
            arr.optJSONObject(i)?.let { o ->
                HistoryEntry(
                    /* id */ o.optString("id"),
                    /* timestamp */ o.optLong("ts"),
                    /* scenarioTitle */ o.optString("title"),
                    /* thumbnailB64 */ o.optString("thumb").takeIf { it.isNotEmpty() },
                    /* results */ o.optJSONArray("results")?.let { r ->
                        (0 until r.length()).mapNotNull { j ->
                            r.optJSONObject(j)?.let { ro ->
                                Pair(ro.optString("p"), ro.optString("c"))
                            }
                        }
                    } ?: emptyList<Pair<String, String>>(),
                    /* summary */ o.optString("summary").takeIf { it.isNotEmpty() }
                )
            }
        }
    }.getOrElse { emptyList() }

    /**
     * Null thumbnail and summary are written as "", which loadHistory maps back to null. The
     * stored string is replaced as a whole, so callers must pass the full history and not only new
     * entries.
     */
    fun saveHistory(list: List<HistoryEntry>) {
        val arr = JSONArray()
        list.forEach { h ->
            arr.put(JSONObject()
                .put("id",    h.id)
                .put("ts",    h.timestamp)
                .put("title", h.scenarioTitle)
                .put("thumb", h.thumbnailB64 ?: "")
                .put("results", JSONArray().apply {
                    // Each pair is written as {"p": first, "c": second}, the same keys loadHistory
                    // reads back.
                    h.results.forEach { pair ->
                        put(JSONObject().put("p", (pair as Pair<*, *>).first).put("c", pair.second))
                    }
                })
                .put("summary", h.summary ?: ""))
        }
        // apply() writes to disk asynchronously, but later reads through prefs see the new string
        // at once.
        prefs.edit().putString("history_json", arr.toString()).apply()
    }

    // 每日额度 (2)
    fun getRemainingDailyAnalyses(): Int {
        resetDailyCountIfNeeded()
        // Example: with a count of 5 stored for today, 3 - 5 = -2 and max clamps the result to 0.
        // On a new day the reset runs first, so the answer is 3.
        return max(0, FREE_DAILY_ANALYSES - prefs.getInt("daily_analysis_count", 0))
    }

    fun resetDailyCountIfNeeded() {
        // Locale.US keeps the digits ASCII so the string comparison does not depend on the device
        // language. The formatter uses the default time zone, so the day rolls over at local
        // midnight.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        // The empty default makes the very first call also reset, storing count 0 and today's
        // date.
        if (prefs.getString("daily_analysis_date", "") != today) {
            prefs.edit().putInt("daily_analysis_count", 0).putString("daily_analysis_date", today).apply()
        }
    }

    // Token 管理 (3)
    fun getAuthToken()  = prefs.getString("auth_token", null)?.takeIf { it.isNotEmpty() }
    /**
     * Passing null removes the key. An empty string is stored, but getAuthToken treats it as
     * absent too.
     */
    fun setAuthToken(t: String?)  = prefs.edit().run { if (t == null) remove("auth_token") else putString("auth_token", t) }.apply()
    fun setGuestToken(t: String?) = prefs.edit().run { if (t == null) remove("guest_token") else putString("guest_token", t) }.apply()

    // 核心网络逻辑 (4)
    suspend fun initialize() = ensureGuestSession()

    // Without a login, keep a valid guest token; a stored one that the server rejects is replaced.
    suspend fun ensureGuestSession() {
        // While a login token exists, no guest token is checked or created.
        if (getAuthToken() != null) return
        val stored = prefs.getString("guest_token", null)?.takeIf { it.isNotEmpty() }
        if (stored != null) {
            // Only a server that answers without a user rejects the token; when it can't be
            // reached (hasUserInfo gives null) the token is kept and checked at the next start.
            if (hasUserInfo(stored) != false) return
            setGuestToken(null)
        }
        // This is reached when no guest token was stored or when the stored one was refused.
        createGuestAccount()
    }

    suspend fun createGuestAccount() {
        // Every failure, whether network or JSON, is swallowed. No guest token is set in that
        // case, so the next ensureGuestSession call tries again.
        runCatching {
            // A dashless UUID has 32 hex characters. take(12) keeps the first 12, giving "guest_"
            // followed by 12 lowercase hex digits.
            val username = "guest_" + UUID.randomUUID().toString().replace("-","").take(12).lowercase()
            val body = JSONObject()
                .put("username", username)
                .put("password", UUID.randomUUID().toString().replace("-","").take(20))
                .put("device", deviceInfo())
            // A missing or empty token in the reply leaves the stored guest token untouched.
            callApi("register", body, null).optString("token").takeIf { it.isNotEmpty() }
                ?.let { setGuestToken(it) }
        }
    }

    @JvmName("register")
    suspend fun register(u: String, p: String): Result<AppUser> = runCatching {
        val resp = callApi("register", JSONObject().put("username", u).put("password", p).put("device", deviceInfo()), null)
        // A reply succeeds only with a non-empty token and a user object. Otherwise the server's
        // error text, or the fixed message, becomes an IOException, which runCatching turns into a
        // failed Result.
        val user = resp.takeIf { it.optString("token").isNotEmpty() }?.optJSONObject("user") ?: throw IOException(resp.optString("error").ifEmpty { "注册失败" })
        // The guest token is dropped once a login token is stored, because ensureGuestSession
        // ignores guests while logged in.
        setAuthToken(resp.optString("token")); setGuestToken(null); user.toUser()
    }

    @JvmName("login")
    suspend fun login(u: String, p: String): Result<AppUser> = runCatching {
        val resp = callApi("login", JSONObject().put("username", u).put("password", p).put("device", deviceInfo()), null)
        val user = resp.takeIf { it.optString("token").isNotEmpty() }?.optJSONObject("user") ?: throw IOException(resp.optString("error").ifEmpty { "登录失败" })
        setAuthToken(resp.optString("token")); setGuestToken(null); user.toUser()
    }

    suspend fun logout() {
        // Server logout is best effort: its failure is ignored, the local token is cleared anyway,
        // and a guest session is then set up again.
        getAuthToken()?.let { runCatching { callApi("logout", JSONObject(), it) } }
        setAuthToken(null); ensureGuestSession()
    }

    @JvmName("deleteAccount")
    suspend fun deleteAccount(): Result<Unit> = runCatching {
        // Without a login token the Result fails before any request is sent.
        val token = getAuthToken() ?: throw IOException("未登录")
        val resp = callApi("delete_account", JSONObject(), token)
        // Tokens are cleared only on reported success, and a missing "success" field counts as
        // failure.
        if (resp.optBoolean("success", false)) {
            setAuthToken(null); setGuestToken(null)
            ensureGuestSession()
        } else {
            throw IOException(resp.optString("error").ifEmpty { "删除失败" })
        }
    }

    suspend fun consumeAnalysis(): AppUser? {
        // Guests get null with no request made. Network failures and replies without a user object
        // also give null.
        val t = getAuthToken() ?: return null
        return runCatching { callApi("use_analysis", JSONObject(), t).optJSONObject("user")?.toUser() }.getOrNull()
    }

    suspend fun fetchUser(): AppUser? {
        val t = getAuthToken() ?: return null
        // fetchUserInfo blocks on I/O, so it is moved to the IO dispatcher here, whereas callApi
        // switches dispatchers itself.
        return runCatching { withContext(Dispatchers.IO) { fetchUserInfo(t) }.optJSONObject("user")?.toUser() }.getOrNull()
    }

    fun parseModels(text: String): List<AIProvider> {
        // Text that is not JSON makes JSONObject throw out of this method, while a missing
        // "models" array gives an empty list.
        val arr = JSONObject(text).optJSONArray("models") ?: JSONArray()
        return (0 until arr.length()).mapNotNull { i ->
            arr.optJSONObject(i)?.let { o ->
                val key = o.optString("key").trim()
                val modelId = o.optString("model_id").trim()
                if (key.isEmpty() || modelId.isEmpty()) return@mapNotNull null
                // Example: a color of "#FF0000" parses to opaque red, and an unparsable string
                // falls back to the grey default. The stored color is the Compose Color's packed
                // value as a Long. maxTokens is clamped, so 500 becomes 1000 and 300000 becomes
                // 200000.
                AIProvider(
                    /* key */ key,
                    /* displayName */ o.optString("display_name", modelId),
                    /* modelId */ modelId,
                    /* descriptionZh */ o.optString("description_zh"),
                    /* descriptionEn */ o.optString("description_en"),
                    /* color */ runCatching { Color(AndroidColor.parseColor(o.optString("color", "#64748B"))) }.getOrDefault(Color(0xFF64748B)).value.toLong(),
                    /* icon */ o.optString("icon", "sparkles"),
                    /* defaultSelected */ o.optBoolean("default_selected", true),
                    /* defaultSummary */ o.optBoolean("default_summary", false),
                    /* supportsVision */ o.optBoolean("supports_vision", true),
                    /* supportsChat */ o.optBoolean("supports_chat", true),
                    /* allowSummary */ o.optBoolean("allow_summary", true),
                    /* maxTokens */ o.optInt("max_tokens", 16000).coerceIn(1000, 200000),
                    /* sortOrder */ o.optInt("sort_order", 100)
                )
            }
        }.sortedWith(SortKeyComparator(0) as Comparator<AIProvider>)
    }

    // 工具与内部网络调用 (5)
    private suspend fun callApi(action: String, body: JSONObject, token: String?) =
        withContext(Dispatchers.IO) {
            val conn = (URL("${ApiClient.API_URL}?action=$action").openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"; doOutput = true
                setRequestProperty("Content-Type", "application/json")
                setRequestProperty("User-Agent", "AstroVision/1.0.0 (Android)")
                if (token != null) setRequestProperty("Authorization", "Bearer $token")
                // Redirects are not followed, so a redirect response is handled as the final
                // answer.
                connectTimeout = 20000; readTimeout = 30000; instanceFollowRedirects = false
            }
            conn.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            // An HTTP error status makes inputStream throw, so only success bodies are parsed. A
            // body that is not JSON is reported together with its raw text.
            conn.inputStream.bufferedReader().use(BufferedReader::readText).let {
                runCatching { JSONObject(it) }.getOrElse { throw IOException("服务器返回异常: $it") }
            }
        }

    /**
     * The result is true when the reply has a user and false when it does not, including on a 4xx
     * answer. It is null when the request or the parsing throws.
     */
    suspend fun hasUserInfo(token: String) =
        runCatching { withContext(Dispatchers.IO) { fetchUserInfo(token) }.optJSONObject("user") != null }.getOrNull()

    private fun fetchUserInfo(token: String): JSONObject {
        val conn = (URL("${ApiClient.API_URL}?action=user_info").openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"; setRequestProperty("Authorization", "Bearer $token")
            connectTimeout = 15000; readTimeout = 15000; instanceFollowRedirects = false
        }
        // A 4xx answer (the token was refused) reads as no user; a request that fails throws.
        if (conn.responseCode in 400..499) return JSONObject()
        // Other error statuses, such as 5xx, make inputStream throw.
        return conn.inputStream.bufferedReader().use(BufferedReader::readText).let { JSONObject(it) }
    }

    /**
     * is_vip is accepted either as a boolean or as the number 1. For the expiry, both an empty
     * string and the text "null" count as absent.
     */
    private fun JSONObject.toUser() = AppUser(
        /* id */ optInt("id"),
        /* username */ optString("username"),
        /* isVip */ optBoolean("is_vip") || optInt("is_vip") == 1,
        /* vipExpireAt */ optString("vip_expire_at").takeIf { it.isNotEmpty() && it != "null" },
        /* usageCount */ optInt("usage_count"),
        /* dailyLimit */ optInt("daily_limit"),
        /* remaining */ optInt("remaining")
    )

    /**
     * This text goes with every register request, including the guest one, and with every login
     * request.
     */
    private fun deviceInfo() = "${Build.MODEL} / Android ${Build.VERSION.RELEASE}"

    companion object {
        /**
         * This is the free daily allowance from which getRemainingDailyAnalyses subtracts the
         * stored count.
         */
        private const val FREE_DAILY_ANALYSES = 3
    }
}
