/*
 * Registers with an email and password and holds isBusy true for the call. The result is either
 * the signed-in user or an auth error.
 */
package app.chat

import app.ai.LabelTranslator

internal class RegisterCoroutine(
    private val viewModel: ChatViewModel,
    private val email: String,
    private val password: String,
    private val onComplete: () -> Unit
) {
    suspend operator fun invoke() {
        viewModel.isBusy.value = true
        viewModel.authError = null
        viewModel.preferences.register(email, password).onSuccess { user ->
            viewModel.updateUserInfo(user)
            viewModel.isLoggedIn = true
            onComplete()
        }.onFailure {
            // A failure without a message falls back to a localized generic text.
            viewModel.authError = it.message ?: LabelTranslator.localized("注册失败", "Registration failed")
        }
        // Busy is cleared after either outcome, and onComplete has run only if registration
        // succeeded.
        viewModel.isBusy.value = false
    }
}
