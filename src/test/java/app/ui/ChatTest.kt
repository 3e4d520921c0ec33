/*
 * Exercises the AI Assistant tab: sending a message, the pending and failure states, and clearing
 * the conversation.
 */
package app.ui

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Test

class ChatTest : UiTest() {
    private fun send(message: String) {
        // The empty input field is located by its placeholder text.
        text("Ask anything…").performTextInput(message)
        text("Send").performClick()
    }

    @Test
    fun aMessageGetsTheChosenModelsReplyOrTheFailureMessage() {
        // A 2s reply delay keeps the reply pending, so the thinking indicator, the emptied field
        // and the disabled Send button can be checked.
        server.replyDelayMs = 2000
        tab("AI Assistant").performClick()
        text("GPT-5.5").performClick()
        send("What is in the sky?")
        text("What is in the sky?").assertExists()
        text("AI is thinking…").assertExists()
        text("Ask anything…").assertExists()
        text("Send").assertIsNotEnabled()
        awaitText("[GPT-5.5] Got your message", substring = true)
        text("AI is thinking…").assertDoesNotExist()

        // Failing the chosen model's id makes the next message end in the failure text.
        server.failingModels += "gpt-5.5"
        send("Again?")
        awaitText("Reply failed: Model gpt-5.5 is unavailable")
    }

    @Test
    fun theClearButtonStartsANewConversation() {
        tab("AI Assistant").performClick()
        send("Hello")
        awaitText("Got your message", substring = true)
        text("Clear").performClick()
        text("Hello").assertDoesNotExist()
        text("Got your message", substring = true).assertDoesNotExist()
        // Clear keeps only the system message and drops both sides of the exchange.
        assertEquals("system", viewModel.systemMessages.value.single().role)
    }
}
