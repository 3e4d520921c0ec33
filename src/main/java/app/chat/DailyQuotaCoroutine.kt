/*
 * Counts one analysis against the quota. Guests raise a daily counter in local preferences, and
 * signed-in users consume an analysis through the preferences.
 */
package app.chat

import app.ai.ApiClient

internal class DailyQuotaCoroutine(
    private val viewModel: ChatViewModel
) {
    suspend operator fun invoke() {
        if (!viewModel.isLoggedIn) {
            // The reset is called before the read, so any reset it makes is seen by the increment
            // below.
            viewModel.guestQuotaStore.resetDailyCountIfNeeded()
            ApiClient.getPreferences(viewModel.guestQuotaStore.context).edit()
                .putInt(
                    "daily_analysis_count",
                    ApiClient.getPreferences(viewModel.guestQuotaStore.context).getInt("daily_analysis_count", 0) + 1
                )
                .apply()
        } else {
            // A null result leaves the user info as it was.
            viewModel.preferences.consumeAnalysis()?.let { viewModel.updateUserInfo(it) }
        }
    }
}
