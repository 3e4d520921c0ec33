/*
 * Registers account vera under runBlocking, so registration finishes before setVip marks it VIP
 * with an expiry on the server. The test then opens Profile and expects the VIP line with that
 * expiry and the name, but no Upgrade to VIP entry.
 */
package app.ui

import androidx.compose.ui.test.performClick
import app.account.AccountRepository
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import standin.ApiStandIn

class VipProfileTest : UiTest() {
    override fun setUpServer(server: ApiStandIn) {
        runBlocking { AccountRepository(RuntimeEnvironment.getApplication()).register("vera", "pw3") }
        server.setVip("vera", "2099-01-01")
    }

    @Test
    fun aVipSeesTheVipLineWithItsExpiryAndNoVipCard() {
        tab("Profile").performClick()
        awaitText("VIP Member · Expires 2099-01-01")
        text("vera").assertExists()
        text("Upgrade to VIP").assertDoesNotExist()
    }
}
