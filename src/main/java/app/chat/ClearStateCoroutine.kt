/*
 * Logs out through the preferences, then clears the user info and the logged-in flag.
 */
package app.chat

internal class ClearStateCoroutine(
    private val viewModel: ChatViewModel
) {
    suspend operator fun invoke() {
        viewModel.preferences.logout()
        viewModel.updateUserInfo(null)
        viewModel.isLoggedIn = false
    }
}
