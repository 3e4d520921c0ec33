package app.profile;

import androidx.compose.runtime.Composer;
import app.chat.ChatViewModel;
import app.ui.home.HomeUi;

/** The profile tab: HomeUi.HomeScreen. */
public final class ProfileScreen {
    private ProfileScreen() {}

    public static void ProfileScreenContent(ChatViewModel viewModel, Composer composer, int changed) {
        HomeUi.HomeScreen(viewModel, composer, changed);
    }
}
