/*
 * Ensures a guest session. If an auth token exists, it refreshes the user info in a separate
 * coroutine, so invoke returns without waiting for the fetch.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class StartupSyncCoroutine(
    private val viewModel: ChatViewModel
) {
    suspend operator fun invoke() {
        viewModel.preferences.ensureGuestSession()
        if (viewModel.preferences.getAuthToken() != null) {
            viewModel.viewModelScope.launch {
                viewModel.updateUserInfo(viewModel.preferences.fetchUser())
                // The token is read again after the fetch, so the flag follows its value at that
                // point.
                viewModel.isLoggedIn = viewModel.preferences.getAuthToken() != null
            }
        }
    }
}
