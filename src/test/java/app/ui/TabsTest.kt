/*
 * Walks through the four bottom tabs, checking which tab is selected and what each screen shows,
 * then returns to Analyze.
 */
package app.ui

import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.performClick
import org.junit.Test

class TabsTest : UiTest() {
    @Test
    fun tabsSwitchTheScreenShowTheCurrentOneAndKeepATabsState() {
        tab("Analyze").assertIsSelected()
        text("Homework Help").performClick()
        text("Step-by-step problem solving").assertExists()
        text("Choose Photos").assertExists()

        tab("AI Assistant").performClick()
        tab("AI Assistant").assertIsSelected()
        tab("Analyze").assertIsNotSelected()
        text("Ask anything…").assertExists()
        tab("History").performClick()
        text("No analyses yet").assertExists()
        tab("Profile").performClick()
        text("Not Signed In").assertExists()

        // Homework Help was opened before leaving, so Choose Photos here shows that the Analyze
        // tab kept its open scenario.
        tab("Analyze").performClick()
        tab("Analyze").assertIsSelected()
        text("Choose Photos").assertExists()
    }
}
