/*
 * Chat-tab entry point that forwards the view model, composer and change flags unchanged to
 * ResultsUi.ResultsContent.
 */
package app.assistant;

import androidx.compose.runtime.Composer;
import app.chat.ChatViewModel;
import app.ui.results.ResultsUi;

/** The chat tab: ResultsUi.ResultsContent. */
public final class ChatScreen {
    private ChatScreen() {}

    public static void ChatScreenContent(ChatViewModel viewModel, Composer composer, int changed) {
        ResultsUi.ResultsContent(viewModel, composer, changed);
    }
}
