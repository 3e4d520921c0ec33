/*
 * Waits for the first screen to settle and prints every text node on it. Under the NATIVE graphics
 * mode, it also draws the whole window into a bitmap and saves it as a PNG.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import org.robolectric.config.ConfigurationRegistry
import java.io.File

/**
 * Not a test (its name keeps it out of the test run): the README's start command. It starts the server
 * stand-in, launches MainActivity against it, prints the texts on the screen and, where NATIVE graphics
 * works, writes target/screenshots/start.png.
 */
class StartApp : UiTest() {
    @Test
    fun start() {
        awaitText("free analyses remaining", substring = true)
        compose.waitForIdle()
        // Every non-root node's Text list is flattened, so a node holding several texts prints one
        // line for each. atLeastOneRootRequired makes the read fail if no compose root exists.
        val texts = compose.onAllNodes(isRoot().not()).fetchSemanticsNodes(atLeastOneRootRequired = true)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
        println("Texts on the screen:\n" + texts.joinToString("\n") { "  $it" })
        if (ConfigurationRegistry.get(GraphicsMode.Mode::class.java) == GraphicsMode.Mode.NATIVE) {
            val root = compose.activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            // The bitmap takes the decor view's laid-out width and height, and drawing into it
            // happens on the UI thread.
            compose.runOnUiThread { root.draw(Canvas(bitmap)) }
            // mkdirs creates target/screenshots when it is missing. The quality argument of 100
            // has no effect on PNG output.
            val file = File("target/screenshots/start.png").apply { parentFile.mkdirs() }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: $file")
        }
    }
}
