package app.ui

import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Test

class HistoryTest : UiTest() {
    private fun analyzeTwoModels() {
        openWithPhoto("Plant Identification")
        listOf("Claude Opus 4.8", "Qwen 3.6 Plus", "Grok 4.3").forEach { text(it).performScrollTo().performClick() }
        text("Analyze with 5 AI models").performScrollTo().performClick()
        awaitText("AI Summary", timeoutMs = 20_000)
    }

    @Test
    fun anAnalysisIsListedWithItsResultsAndSummaryAndSurvivesARestart() {
        analyzeTwoModels()
        tab("History").performClick()
        text("Plant Identification").assertExists()
        text("Gemini 3 Pro").assertExists()
        text("GPT-5.5").assertExists()
        text("AI Summary").performScrollTo().assertExists()
        // The restart here is an activity recreation, so the tab is clicked again in the new
        // activity before the entry is looked for.
        compose.activityRule.scenario.recreate()
        tab("History").performClick()
        text("Plant Identification").assertExists()
    }

    @Test
    fun theClearButtonEmptiesTheList() {
        analyzeTwoModels()
        tab("History").performClick()
        text("Clear").performClick()
        text("No analyses yet").assertExists()
        text("Plant Identification").assertDoesNotExist()
    }
}
