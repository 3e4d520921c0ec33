package app.ui

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import app.MainActivity
import app.StandIn
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ApiStandIn

/** Runs MainActivity against the server stand-in, which is reset (and set up) before the activity starts. */
@RunWith(RobolectricTestRunner::class)
abstract class UiTest {
    protected lateinit var server: ApiStandIn
    protected val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            server = StandIn.fresh()
            setUpServer(server)
        }
    }).around(compose)

    protected open fun setUpServer(server: ApiStandIn) {}

    protected fun text(value: String, substring: Boolean = false): SemanticsNodeInteraction = compose.onNodeWithText(value, substring)

    /** Waits until a node with this text is on the screen. */
    protected fun awaitText(value: String, substring: Boolean = false, timeoutMs: Long = 10_000) =
        compose.waitUntil(timeoutMs) { compose.onAllNodesWithText(value, substring).fetchSemanticsNodes().isNotEmpty() }
}
