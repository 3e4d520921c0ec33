/*
 * Deletes the account; on success it clears the user info and the logged-in flag, then reports
 * true with no message.
 */
package app.chat

internal class AuthCallbackCoroutine(
    private val viewModel: ChatViewModel,
    private val callback: (Boolean, String?) -> Unit
) {
    suspend operator fun invoke() {
        viewModel.preferences.deleteAccount().onSuccess {
            viewModel.updateUserInfo(null)
            viewModel.isLoggedIn = false
            callback(true, null)
        }.onFailure {
            // On failure the state is left as it was, and the callback gets false with the error's
            // message, which may be null.
            callback(false, it.message)
        }
    }
}
