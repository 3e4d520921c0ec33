/*
 * Runs VersionFetcher against the server's version answer and checks which UpdateInfo, if any, it
 * puts into a fresh state.
 */
package app.chat

import androidx.compose.runtime.mutableStateOf
import app.StandIn
import app.ai.UpdateInfo
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private val server = StandIn.fresh()

    private fun check(): UpdateInfo? {
        val state = mutableStateOf<UpdateInfo?>(null)
        runBlocking { VersionFetcher(RuntimeEnvironment.getApplication(), state).run() }
        return state.value
    }

    @Test
    fun onlyANewerVersionGivesUpdateInfoWithTheChangelogOfTheLocale() {
        // The reset server offers no newer version, so nothing is stored.
        assertNull(check())
        server.versionJson = """{"version_code":5,"version_name":"2.0","download_url":"https://app.example/app.apk",
            "changelog":"修复问题","changelog_en":"Bug fixes","force_update":true}"""
        assertEquals(UpdateInfo(5, "2.0", "https://app.example/app.apk", "Bug fixes", true), check())
        val locale = Locale.getDefault()
        // A Simplified Chinese default locale selects the changelog field instead of changelog_en;
        // finally restores the locale so later tests keep the original.
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE)
        try {
            assertEquals("修复问题", check()!!.changelog)
        } finally {
            Locale.setDefault(locale)
        }
        // A body that isn't JSON yields no update rather than an exception.
        server.versionJson = "<html>busy</html>"
        assertNull(check())
    }
}
