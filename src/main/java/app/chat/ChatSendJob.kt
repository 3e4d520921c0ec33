/*
 * Runs one multi-model analysis: providers are queried in parallel batches and partial results are
 * published to ChatViewModel after each batch. When at least two results succeeded, a summary is
 * requested. Finally a history entry with a small thumbnail is saved. The UI sees per-batch
 * progress before the summary and history steps.
 */
package app.chat

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import app.ai.AIProvider
import app.ai.AnalysisResult
import app.ai.OutputStyle
import app.ai.PromptCategory
import app.ai.Scenario
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class ChatSendJob(
    private val providers: List<AIProvider>,
    private val viewModel: ChatViewModel,
    private val images: List<Bitmap>,
    private val scenario: Scenario,
    private val userInput: String,
    private val style: OutputStyle
) {
    suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        val allResults = mutableListOf<AnalysisResult>()
        val models = providers
        // 分批并行：每批 3 个模型，批内并发，批间依次执行
        val batches = models.chunked(3)
        for (batch in batches) {
            val deferreds = batch.map { model ->
                scope.async {
                    AnalyzeCoroutine(viewModel, images, scenario, userInput, model, style).invoke()
                }
            }
            val batchResults = deferreds.awaitAll()
            allResults.addAll(batchResults)
            for (r in batchResults) {
                val cur = viewModel.suggestions.value
                // Marks this provider as answered in the suggestions map; a repeated provider just
                // overwrites its own entry.
                val prev: Map<AIProvider, Boolean> = if (cur.isEmpty()) mapOf(r.provider to true) else cur + (r.provider to true)
                viewModel.suggestions.value = prev
            }
            viewModel.results.value = allResults.toList()
        }
        viewModel.isAnalyzing.value = false
        // Launched separately in viewModelScope so the quota refresh does not hold up the summary
        // and history steps below.
        viewModel.viewModelScope.launch { DailyQuotaCoroutine(viewModel).invoke() }
        // 对比结果合并（2个以上成功结果才合并）
        var summary: String? = null
        val validResults = allResults.filter { !it.isError }
        if (validResults.size >= 2) {
            viewModel.isStreaming.value = true
            try {
                // The prompt falls back in order: a non-empty summaryPrompt, then the first
                // category's promptText if it is a PromptCategory, then FREE_FORM. Any failure is
                // swallowed, leaving summary null.
                val combined = viewModel.apiClient.summarizeResults(
                    viewModel.selectedModel.value, style,
                    scenario.prompt, scenario.summaryPrompt?.takeIf { it.isNotEmpty() } ?: (scenario.categories.firstOrNull() as? PromptCategory)?.promptText ?: PromptCategory.FREE_FORM.promptText, allResults
                )
                viewModel.errorMessage.value = combined
                summary = combined
            } catch (_: Throwable) { }
            viewModel.isStreaming.value = false
        }
        // 保存到本地历史（最多保留50条）
        val imgB64 = images.firstOrNull()?.let { bmp ->
            val scaled = bmp.let { src ->
                val maxW = 200
                // Fits the longer side into 200 px. For example, 800x400 gives scale 0.25 and a
                // 200x100 copy, while an image already within 200 px keeps its size.
                val scale = maxW.toFloat() / maxOf(src.width, src.height)
                if (scale < 1f) android.graphics.Bitmap.createScaledBitmap(src, (src.width * scale).toInt(), (src.height * scale).toInt(), true) else src
            }
            val out = java.io.ByteArrayOutputStream()
            scaled.compress(android.graphics.Bitmap.CompressFormat.JPEG, 60, out)
            android.util.Base64.encodeToString(out.toByteArray(), android.util.Base64.NO_WRAP)
        }
        val historyEntry = app.ai.HistoryEntry(
            java.util.UUID.randomUUID().toString(),
            System.currentTimeMillis(),
            scenario.title,
            imgB64,
            allResults.map { it.provider.displayName to it.content },
            summary
        )
        // The new entry goes first, so take(50) drops the oldest ones.
        val historyList = (listOf(historyEntry) + viewModel.historyStore.loadHistory()).take(50)
        viewModel.historyStore.saveHistory(historyList)
    }
}
