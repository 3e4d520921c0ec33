/*
 * Forwards one analysis request to the view model's API client, passing the bitmaps as the chat,
 * the scenario's prompt as task description and the text as header.
 */
package app.chat

import app.ai.AIProvider
import app.ai.OutputStyle
import app.ai.Scenario

internal class AnalyzeCoroutine(
    private val viewModel: ChatViewModel,
    private val messages: List<android.graphics.Bitmap>,
    private val session: Scenario,
    private val text: String,
    private val message: AIProvider,
    private val analysis: OutputStyle
) {
    suspend operator fun invoke() = viewModel.apiClient.requestAnalysis(
        chatAI = message,
        imageUid = analysis,
        taskDescription = session.prompt,
        taskHeader = text,
        chat = messages
    )
}
