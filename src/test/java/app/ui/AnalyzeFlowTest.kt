/*
 * Walks the Analyze tab through its Compose UI under Robolectric: expanding categories, opening a
 * scenario, adding and removing photos, typing a question, choosing the answer style and the
 * models, and running a full analysis against the server. Assertions read on-screen text and
 * content descriptions, fields of viewModel, and the intent recorded by the shadow activity.
 */
package app.ui

import android.Manifest
import android.provider.MediaStore
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextInput
import app.ai.OutputStyle
import org.junit.Assert.assertTrue
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class AnalyzeFlowTest : UiTest() {
    @Test
    fun categoriesExpandAndCollapseAndAScenarioOpensWithABackArrow() {
        text("Homework Help").assertExists()
        // The first category starts expanded, so tapping its header hides its scenarios.
        text("Popular").performClick()
        text("Homework Help").assertDoesNotExist()
        text("Financial Charts").performScrollTo().performClick()
        openScenario("Forex")
        text("Trend, waves, and key levels").assertExists()
        compose.onNodeWithContentDescription("Back").performClick()
        text("Trend, waves, and key levels").assertDoesNotExist()
        text("Financial Charts").assertExists()
    }

    @Test
    fun photosComeFromTheGalleryOrTheCameraUpToTwoAndCanBeRemoved() {
        openScenario("Homework Help")
        // With CAMERA granted ahead of time, tapping Take Photo goes straight to the capture
        // intent.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        text("Take Photo").performClick()
        // waitForIdle lets the click's launch reach the shadow activity before it is peeked.
        compose.waitForIdle()
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).peekNextStartedActivityForResult().intent.action)
        answerWithPhoto(camera = true)
        assertEquals(1, compose.onAllNodesWithContentDescription("Remove").fetchSemanticsNodes().size)

        text("Add Another").performClick()
        answerWithPhoto(camera = false)
        assertEquals(2, compose.onAllNodesWithContentDescription("Remove").fetchSemanticsNodes().size)
        // Two photos reach the limit, so Add Another disappears; removing one brings it back.
        text("Add Another").assertDoesNotExist()

        compose.onAllNodesWithContentDescription("Remove")[0].performClick()
        assertEquals(1, compose.onAllNodesWithContentDescription("Remove").fetchSemanticsNodes().size)
        text("Add Another").assertExists()
    }

    @Test
    fun theQuestionFieldShowsTheHintAndTheAnswerStyleCanBeChosen() {
        openWithPhoto("Homework Help")
        // The empty question field is located by its hint text.
        text("e.g. How do I solve question 3?").performTextInput("What is x?")
        text("Detailed").performScrollTo().performClick()
        assertEquals("What is x?", viewModel.inputText.value)
        assertEquals(OutputStyle.DEEP, viewModel.outputStyle.value)
    }

    @Test
    fun theModelPickerTogglesModelsAndKeepsOneSelected() {
        openWithPhoto("Homework Help")
        // Tapping these four turns them off and leaves the remaining default; tapping that last
        // selected model then changes nothing, and a newly chosen model is appended after it.
        listOf("GPT-5.5", "Claude Opus 4.8", "Qwen 3.6 Plus", "Grok 4.3").forEach { text(it).performScrollTo().performClick() }
        assertEquals(listOf("gemini"), viewModel.selectedModels.map { it.key })
        text("Gemini 3 Pro").performScrollTo().performClick()
        assertEquals(listOf("gemini"), viewModel.selectedModels.map { it.key })
        text("Grok 4.3").performScrollTo().performClick()
        assertEquals(listOf("gemini", "grok"), viewModel.selectedModels.map { it.key })
    }

    @Test
    fun analyzingShowsProgressResultCardsTheConsensusAndTheSummary() {
        // An 800ms reply delay keeps the progress text on screen long enough to be found, and one
        // failing model makes a Failed card appear.
        server.replyDelayMs = 800
        server.failingModels += "grok-4.3"
        text("Financial Charts").performScrollTo().performClick()
        openWithPhoto("Stocks")
        text("Analyze with 5 AI models").performScrollTo().performClick()
        awaitText("AI analysis in progress…")
        awaitText("AI Summary", timeoutMs = 20_000)
        text("AI signal consensus", substring = true).performScrollTo().assertExists()
        assertTrue(listOf("Bullish", "Bearish", "Neutral").any { compose.onAllNodesWithText(it, substring = true).fetchSemanticsNodes().isNotEmpty() })
        listOf("Gemini 3 Pro", "GPT-5.5", "Claude Opus 4.8", "Qwen 3.6 Plus").forEach { text(it).performScrollTo().assertExists() }
        text("Failed").performScrollTo().assertExists()
        text("Model grok-4.3 is unavailable", substring = true).performScrollTo().assertExists()

        text("Analyze Again").performScrollTo().performClick()
        // Analyze Again clears the results; after a photo is chosen again, the quota shows one
        // analysis used.
        assertTrue(viewModel.results.value.isEmpty())
        text("Choose Photos").performScrollTo().performClick()
        answerWithPhoto(camera = false)
        text("2/3 free analyses remaining").performScrollTo().assertExists()
    }

}
