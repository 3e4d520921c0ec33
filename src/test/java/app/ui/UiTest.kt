package app.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import app.chat.ChatViewModel
import java.io.File
import org.robolectric.Shadows.shadowOf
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
import org.robolectric.annotation.Config
import standin.ApiStandIn

/** Runs MainActivity against the server stand-in, which is reset (and set up) before the activity starts. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FileImageDecoderShadow::class])
abstract class UiTest {
    /**
     * lateinit, because it is set in the outer rule's before; it is usable from setUpServer onward
     * but not at construction.
     */
    protected lateinit var server: ApiStandIn
    protected val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            // lifecycle keeps one AndroidViewModelFactory per process, holding the first test's Application.
            ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
            server = StandIn.fresh()
            setUpServer(server)
        }
    }).around(compose)

    protected open fun setUpServer(server: ApiStandIn) {}

    protected fun text(value: String, substring: Boolean = false): SemanticsNodeInteraction = compose.onNodeWithText(value, substring)

    /** A bottom-bar tab (its label also names some screens' titles). */
    protected fun tab(label: String) = compose.onNode(hasText(label) and SemanticsMatcher.keyIsDefined(SemanticsProperties.Selected))

    /** Waits until a node with this text is on the screen. */
    protected fun awaitText(value: String, substring: Boolean = false, timeoutMs: Long = 10_000) =
        compose.waitUntil(timeoutMs) { compose.onAllNodesWithText(value, substring).fetchSemanticsNodes().isNotEmpty() }

    protected val activity get() = compose.activity

    /** Answers the next activity-result launch: the gallery with a photo file's Uri, the camera by writing the photo where it asks. */
    protected fun answerWithPhoto(camera: Boolean) {
        compose.waitForIdle()
        val shadow = shadowOf(activity)
        val request = shadow.nextStartedActivityForResult.intent
        val file = File(activity.cacheDir, "photo_${System.nanoTime()}.png")
        val target = if (camera) request.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!! else Uri.fromFile(file)
        activity.contentResolver.openOutputStream(target)!!.use {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        // A camera result carries no data, since the photo already sits at its output Uri; a
        // gallery result carries the photo's Uri.
        shadow.receiveResult(request, Activity.RESULT_OK, if (camera) Intent() else Intent().setData(target))
        compose.waitForIdle()
    }

    protected fun openScenario(title: String) {
        text(title).performScrollTo().performClick()
    }

    /**
     * A provider on the activity uses the activity's own store, so this returns the same
     * ChatViewModel the screen uses.
     */
    protected val viewModel get() = ViewModelProvider(activity)[ChatViewModel::class.java]

    protected fun openWithPhoto(title: String) {
        openScenario(title)
        text("Choose Photos").performClick()
        answerWithPhoto(camera = false)
    }
}
