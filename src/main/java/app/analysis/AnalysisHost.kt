/*
 * Sends every model request: photo analysis, the merge of several models' answers, and chat turns.
 * Each public method builds a message array, wraps it with payload, and goes through
 * postChatRequest. That method runs the proxy call on the IO dispatcher and throws IOException for
 * a bad status, an error body or an empty reply. Only requestAnalysis catches those and turns them
 * into error results that carry the elapsed time; the other two pass the exception on to their
 * caller.
 */
package app.analysis

import android.app.Application
import android.graphics.Bitmap
import android.util.Base64
import app.account.AccountRepository
import app.ai.AIProvider
import app.ai.AnalysisResult
import app.ai.ChatMsg
import app.ai.LabelTranslator
import app.ai.OutputStyle
import app.ai.ProxyPostRequest
import app.ai.SummaryFormatter
import java.io.ByteArrayOutputStream
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Makes the AI calls through the server's proxy (ProxyPostRequest). Request: {"model", "provider",
 * "max_tokens", "messages": [{"role", "content": text or [{"type":"text"}, {"type":"image_url"}]}]};
 * reply: {"choices":[{"message":{"content"}}]} or {"content"}; an error is {"error": text or {"message"}}.
 */
class AnalysisHost(application: Application, @JvmField val target: AccountRepository) {

    /** One model's analysis of the images; a failure comes back as an error result, never thrown. */
    suspend fun requestAnalysis(
        chatAI: AIProvider, imageUid: OutputStyle, taskDescription: String, taskHeader: String, chat: List<Bitmap>
    ): AnalysisResult {
        // Read before any work, so the duration also covers image encoding and failed calls.
        val start = System.currentTimeMillis()
        return try {
            val question = taskHeader.trim()
            // A blank question adds nothing. Otherwise the text runs in this order: the scenario
            // prompt, the localized question tag and trimmed question, the style's output
            // requirements, then the reply-language line.
            val text = taskDescription +
                (if (question.isNotEmpty()) LabelTranslator.localized("\n\n【用户问题】", "\n\n[User question] ") + question else "") +
                imageUid.outputRequirements() + languageLine()
            val content = JSONArray().put(JSONObject().put("type", "text").put("text", text))
            chat.forEach { bitmap ->
                content.put(JSONObject().put("type", "image_url")
                    .put("image_url", JSONObject().put("url", "data:image/jpeg;base64," + encodeImage(bitmap))))
            }
            val reply = postChatRequest(payload(chatAI, JSONArray().put(JSONObject().put("role", "user").put("content", content))))
            AnalysisResult(chatAI, reply, elapsed(start), false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AnalysisResult(chatAI, LabelTranslator.localized("分析失败：${e.message}", "Analysis failed: ${e.message}"), elapsed(start), true)
        }
    }

    /** Posts the payload and returns the reply text; a non-2xx code or an error body throws. */
    @Suppress("UNCHECKED_CAST")
    suspend fun postChatRequest(payload: JSONObject): String {
        // The proxy result is read as a pair of HTTP status and body text.
        val response = withContext(Dispatchers.IO, ProxyPostRequest(payload, this, null) as suspend CoroutineScope.() -> Pair<Any?, Any?>)
        val code = response.first as Int
        // A non-JSON body gives null rather than throwing, so the status decides. A 2xx non-JSON
        // body ends at the no-text error.
        val json = runCatching { JSONObject(response.second as String) }.getOrNull()
        val error = json?.let { errorText(it) }
        // An error field fails the call even with a 2xx status. Example: status 502 with an
        // unparsable body throws IOException("HTTP 502"), and status 200 with
        // {"error":{"message":"quota"}} throws IOException("quota").
        if (code !in 200..299 || error != null) throw IOException(error ?: "HTTP $code")
        // choices[0].message.content is used first; the top-level content field is used only when
        // that is missing or empty.
        val reply = json?.optJSONArray("choices")?.optJSONObject(0)?.optJSONObject("message")?.optString("content").orEmpty()
            .ifEmpty { json?.optString("content").orEmpty() }
        if (reply.isEmpty()) throw IOException(LabelTranslator.localized("模型未返回内容", "The model returned no text"))
        return reply
    }

    /** Merges the models' results into one answer with the summary model. */
    suspend fun summarizeResults(
        model: AIProvider, style: OutputStyle, scenarioPrompt: String, summaryPrompt: String, results: List<AnalysisResult>
    ): String {
        val text = LabelTranslator.localized("【原始任务】\n", "[Original task]\n") + scenarioPrompt +
            LabelTranslator.localized("\n\n【汇总要求】\n", "\n\n[How to merge]\n") + summaryPrompt +
            LabelTranslator.localized("\n\n【各模型的分析结果】\n", "\n\n[The models' analyses]\n") +
            results.joinToString("\n\n", transform = SummaryFormatter.FORMATTER as (AnalysisResult) -> CharSequence) +
            style.outputRequirements() + languageLine()
        return postChatRequest(payload(model, JSONArray().put(JSONObject().put("role", "user").put("content", text))))
    }

    /** One chat turn: the conversation (system message first) goes to the model; its reply comes back. */
    suspend fun requestSummary(messages: List<ChatMsg>, model: AIProvider): String {
        val history = JSONArray()
        messages.forEach { history.put(JSONObject().put("role", it.role).put("content", it.content)) }
        return postChatRequest(payload(model, history))
    }

    private fun payload(model: AIProvider, messages: JSONArray) = JSONObject()
        .put("model", model.modelId).put("provider", model.key).put("max_tokens", model.maxTokens).put("messages", messages)

    /**
     * An error object without a message falls back to its whole JSON text, and an empty error
     * string counts as no error.
     */
    private fun errorText(json: JSONObject): String? = when (val error = json.opt("error")) {
        null, JSONObject.NULL -> null
        is JSONObject -> error.optString("message").ifEmpty { error.toString() }
        else -> error.toString().ifEmpty { null }
    }

    private fun elapsed(start: Long) = (System.currentTimeMillis() - start) / 1000.0

    private fun encodeImage(bitmap: Bitmap): String {
        // Only ever downscales, keeping the aspect ratio. A 2560x1920 bitmap gets scale 0.5 and
        // becomes 1280x960, while an 800x600 one has a scale above 1 and is sent as is.
        val scale = MAX_IMAGE_SIDE.toFloat() / maxOf(bitmap.width, bitmap.height)
        val scaled = if (scale < 1f) Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true) else bitmap
        val out = ByteArrayOutputStream()
        // NO_WRAP keeps the base64 on one line, so the data URL has no line breaks.
        scaled.compress(Bitmap.CompressFormat.JPEG, 85, out)
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }

    private fun languageLine() = LabelTranslator.localized(
        "\n\n【回答语言】请使用简体中文回答。",
        "\n\n[Response language] Reply in clear, natural English. Translate extracted text only when the task asks for translation."
    )

    companion object {
        private const val MAX_IMAGE_SIDE = 1280
    }
}
