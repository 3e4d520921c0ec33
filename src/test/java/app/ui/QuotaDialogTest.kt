/*
 * Starts the app with the guest's daily count already used up, then checks that pressing Analyze
 * shows the quota dialog and starts no analysis.
 */
package app.ui

import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.ai.ApiClient
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import standin.ApiStandIn

class QuotaDialogTest : UiTest() {
    override fun setUpServer(server: ApiStandIn) {
        // The count of 3 is stored with today's date in yyyy-MM-dd form with the US locale, so it
        // counts for today. Because it is written before the activity starts, the first screen
        // already reads 0/3.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        ApiClient.getPreferences(RuntimeEnvironment.getApplication()).edit()
            .putInt("daily_analysis_count", 3).putString("daily_analysis_date", today).apply()
    }

    @Test
    fun withNoAnalysesLeftTheButtonOpensTheQuotaDialog() {
        openWithPhoto("Homework Help")
        awaitText("0/3 free analyses remaining")
        text("Analyze with 5 AI models").performScrollTo().performClick()
        text("No analyses left today").assertExists()
        text("OK").performClick()
        text("No analyses left today").assertDoesNotExist()
        assertTrue(viewModel.results.value.isEmpty() && !viewModel.isAnalyzing.value)
    }
}
