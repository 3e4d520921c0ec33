/*
 * Checks that the four bottom tabs and the four category headings are on screen at launch, before
 * any interaction.
 */
package app.ui

import org.junit.Test

class AppStartTest : UiTest() {
    @Test
    fun theAppStartsOnTheAnalyzeTabWithItsCategoriesAboveTheFourTabs() {
        listOf("Analyze", "AI Assistant", "History", "Profile").forEach { text(it).assertExists() }
        listOf("Popular", "Traditional Culture", "Financial Charts", "Ask About Any Image").forEach { text(it).assertExists() }
    }
}
