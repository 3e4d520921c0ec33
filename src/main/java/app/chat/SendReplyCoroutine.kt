/*
 * Asks the API client for a reply to the whole current message list and appends it as an assistant
 * message. A failure is appended as an assistant message too, so every call adds exactly one
 * message.
 */
package app.chat

import app.ai.AIProvider
import app.ai.ChatMsg
import app.ai.LabelTranslator

internal class SendReplyCoroutine(
    private val viewModel: ChatViewModel,
    private val message: AIProvider
) {
    suspend operator fun invoke() {
        runCatching {
            viewModel.apiClient.requestSummary(viewModel.systemMessages.value, message)
        }.onSuccess { reply ->
            viewModel.systemMessages.value = viewModel.systemMessages.value + ChatMsg("assistant", reply)
        }.onFailure { error ->
            viewModel.systemMessages.value = viewModel.systemMessages.value + ChatMsg(
                "assistant",
                LabelTranslator.localized(
                    "回复失败：${error.message}",
                    "Reply failed: ${error.message}"
                )
            )
        }
        // The upload flag is cleared after either branch.
        viewModel.isUploading.value = false
    }
}
