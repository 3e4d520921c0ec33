/*
 * Reloads the model list on the IO dispatcher. When the list is non-empty, it replaces the view
 * model's models and works out both selections again, so keys chosen before the reload are kept
 * where they still exist. An empty result leaves the models and both selections untouched.
 */
package app.chat

import app.ai.AIProvider
import app.ai.FetchModelsCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ChatListUpdateCoroutine(
    private val viewModel: ChatViewModel
) {
    suspend operator fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val loaded = withContext(Dispatchers.IO) { FetchModelsCall(viewModel.freeQuotaStore, null).r(Unit) as List<AIProvider> }
        if (loaded.isNotEmpty()) {
            // Both previous keys are read before anything is cleared, since the clears below would
            // lose them.
            val storedVisionKeys = viewModel.selectedModels.map { it.key }.toSet()
            val currentSummaryKey = viewModel.selectedModel.value.key
            viewModel.models.clear()
            viewModel.models.addAll(loaded)
            val visionModels = loaded.filter { it.supportsVision }
            // Keep the previous vision selection, else the defaults, else the first vision model
            val nextVisionSelection = visionModels.filter { it.key in storedVisionKeys }
                .ifEmpty { visionModels.filter { it.defaultSelected } }
                .ifEmpty { visionModels.take(1) }
            viewModel.selectedModels.clear()
            viewModel.selectedModels.addAll(nextVisionSelection)
            val summaryModels = loaded.filter { it.supportsChat && it.allowSummary }
            // The summary pick falls back from the previous key to a default summary model, then
            // to any eligible one, then to the first loaded model. That model always exists
            // because the list is non-empty here.
            viewModel.selectedModel.value = summaryModels.firstOrNull { it.key == currentSummaryKey }
                ?: summaryModels.firstOrNull { it.defaultSummary }
                ?: summaryModels.firstOrNull()
                ?: loaded.first()
        }
    }
}
