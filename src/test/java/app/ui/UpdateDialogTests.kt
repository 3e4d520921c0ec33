package app.ui

import android.content.Intent
import androidx.compose.ui.test.performClick
import androidx.test.espresso.Espresso
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import standin.ApiStandIn

/** The update dialog at start, as the stand-in's version record offers it. */
abstract class UpdateDialogBase(private val version: String) : UiTest() {
    override fun setUpServer(server: ApiStandIn) {
        server.versionJson = version
    }
}

class UpdateOfferedTest : UpdateDialogBase("""{"version_code":2,"version_name":"1.1.0","download_url":"https://app.example/app.apk","changelog_en":"Faster analyses"}""") {
    @Test
    fun aNewerVersionShowsTheDialogWhoseButtonsOpenTheDownloadOrCloseIt() {
        awaitText("Version 1.1.0 is available")
        text("Faster analyses").assertExists()
        // Update Now starts an ACTION_VIEW of download_url. The dialog stays open, so Not Now is
        // clicked next to close it.
        text("Update Now").performClick()
        val opened = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://app.example/app.apk", opened.dataString)
        text("Not Now").performClick()
        text("Version 1.1.0 is available").assertDoesNotExist()
    }
}

class ForcedUpdateTest : UpdateDialogBase("""{"version_code":3,"version_name":"2.0.0","download_url":"https://app.example/app.apk","force_update":true}""") {
    @Test
    fun aForcedUpdateHasNoNotNowAndDismissingKeepsIt() {
        awaitText("Version 2.0.0 is available")
        // The forced record has no changelog_en, and this is the line the dialog is expected to
        // show.
        text("Update for the latest improvements.").assertExists()
        text("Not Now").assertDoesNotExist()
        // pressBackUnconditionally does not fail if the press would leave the app; the dialog must
        // still be there afterwards.
        Espresso.pressBackUnconditionally()
        compose.waitForIdle()
        text("Version 2.0.0 is available").assertExists()
    }
}

class NoUpdateTest : UpdateDialogBase("""{"version_code":1,"version_name":"1.0.0"}""") {
    @Test
    fun noNewerVersionShowsNoDialog() {
        awaitText("free analyses remaining", substring = true)
        // The dialog can only be shown absent once the version check has had time to answer, hence
        // the pause before the idle wait.
        Thread.sleep(300)
        compose.waitForIdle()
        text("is available", substring = true).assertDoesNotExist()
    }
}
