/*
 * Runs the sign-up, sign-in, sign-out, account deletion and quota paths by invoking the app/chat
 * coroutines directly under runBlocking, then reads ChatViewModel fields and the app's
 * preferences. setUp resets StandIn's server before each test, and startedViewModel waits until
 * startup has either signed in or stored a guest token.
 */
package app.chat

import app.StandIn
import app.ai.ApiClient
import app.awaitMain
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ApiStandIn

/** Accounts and quota through ChatViewModel and the coroutines of app/chat, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountsTest {
    private lateinit var server: ApiStandIn
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = ApiClient.getPreferences(app)

    @Before
    fun setUp() {
        server = StandIn.fresh()
    }

    /**
     * The condition holds as soon as any guest token is stored, including one left by an earlier
     * start.
     */
    private fun startedViewModel() = ChatViewModel(app).also { vm -> awaitMain { vm.isLoggedIn || prefs.getString("guest_token", null) != null } }

    private fun register(vm: ChatViewModel, name: String, password: String = "secret1") {
        var done = false
        // Only the success callback sets done, so the assertion fails when registration doesn't
        // succeed.
        runBlocking { RegisterCoroutine(vm, name, password) { done = true }.invoke() }
        assertTrue(done)
    }

    @Test
    fun startKeepsAValidGuestTokenAndReplacesOneTheServerNoLongerKnows() {
        startedViewModel()
        val first = prefs.getString("guest_token", null)!!
        assertTrue(server.knowsToken(first))
        startedViewModel()
        assertEquals(first, prefs.getString("guest_token", null))

        // After the reset the server no longer knows the token, yet startedViewModel returns at
        // once because the old token is still stored; the next wait is the one that sees the
        // replacement.
        server.reset()
        startedViewModel()
        awaitMain { prefs.getString("guest_token", null).let { it != null && it != first } }
        val replaced = prefs.getString("guest_token", null)!!
        assertTrue(server.knowsToken(replaced))

        // A start while the server can't be reached keeps the stored token.
        server.unreachable = true
        // The startup sync is invoked directly so that it runs to its end before the test checks
        // that an unreachable server leaves the token in place.
        runBlocking { StartupSyncCoroutine(ChatViewModel(app)).invoke() }
        assertEquals(replaced, prefs.getString("guest_token", null))
    }

    @Test
    fun startWithAStoredSignInLoadsTheUser() {
        register(startedViewModel(), "alice")
        val vm = ChatViewModel(app)
        awaitMain { vm.userInfo != null }
        assertEquals("alice", vm.userInfo!!.username)
        assertTrue(vm.isLoggedIn)
    }

    @Test
    fun registerAndSignInStoreTheTokenAndFillTheUser() {
        val vm = startedViewModel()
        // The value planted in errorMessage checks that neither registering nor another view
        // model's sign-in touches it.
        vm.errorMessage.value = "summary"
        register(vm, "bob")
        assertTrue(vm.isLoggedIn)
        assertEquals("bob", vm.userInfo!!.username)
        assertNull(prefs.getString("guest_token", null))
        assertFalse(vm.isBusy.value)

        val other = startedViewModel()
        var busyDuringCall = false
        var done = false
        // busyDuringCall records isBusy at the moment the success callback runs, and the test
        // expects it to be true.
        runBlocking { SignInCoroutine(other, "bob", "secret1") { done = true; busyDuringCall = other.isBusy.value }.invoke() }
        assertTrue(done && busyDuringCall && other.isLoggedIn)
        assertNull(other.authError)
        assertEquals("summary", vm.errorMessage.value)
    }

    @Test
    fun failedSignInAndTakenNameKeepTheServersErrorText() {
        val vm = startedViewModel()
        register(vm, "carol")
        val other = startedViewModel()
        var done = false
        runBlocking { SignInCoroutine(other, "carol", "wrong") { done = true }.invoke() }
        // A failed call never runs the callback, and the server's message lands in authError
        // rather than errorMessage.
        assertFalse(done)
        assertEquals("Wrong username or password", other.authError)
        runBlocking { RegisterCoroutine(other, "carol", "another") { done = true }.invoke() }
        assertFalse(done)
        assertEquals("This username is already taken", other.authError)
        assertNull(other.errorMessage.value)
    }

    @Test
    fun signOutClearsTheUserAndRestoresAGuestSession() {
        val vm = startedViewModel()
        register(vm, "dave")
        val token = prefs.getString("auth_token", null)!!
        runBlocking { ClearStateCoroutine(vm).invoke() }
        assertFalse(vm.isLoggedIn)
        assertNull(vm.userInfo)
        assertNull(prefs.getString("auth_token", null))
        // Signing out must also invalidate the old token on the server and leave a guest token
        // that the server accepts.
        assertFalse(server.knowsToken(token))
        assertTrue(server.knowsToken(prefs.getString("guest_token", null)!!))
    }

    @Test
    fun deleteAccountReportsSuccessOrTheError() {
        val vm = startedViewModel()
        var outcome: Pair<Boolean, String?>? = null
        runBlocking { AuthCallbackCoroutine(vm) { ok, message -> outcome = ok to message }.invoke() }
        // With no signed-in user, deletion reports false together with a fixed message.
        assertEquals(false to "未登录", outcome)

        register(vm, "erin")
        runBlocking { AuthCallbackCoroutine(vm) { ok, message -> outcome = ok to message }.invoke() }
        assertEquals(true to null, outcome)
        assertFalse(vm.isLoggedIn || server.hasAccount("erin"))
        assertNull(vm.userInfo)
    }

    @Test
    fun quotaCountsGuestsOnTheDeviceAndSignedInUsersOnTheServer() {
        val vm = startedViewModel()
        assertEquals("3/3 free analyses remaining", vm.quotaText())
        runBlocking { DailyQuotaCoroutine(vm).invoke() }
        // A guest's count is kept on the device: one DailyQuotaCoroutine run takes 3/3 down to
        // 2/3.
        assertEquals("2/3 free analyses remaining", vm.quotaText())
        // A count from another day is reset before it is read.
        prefs.edit().putInt("daily_analysis_count", 3).putString("daily_analysis_date", "2001-01-01").apply()
        assertEquals(3, vm.guestQuotaStore.getRemainingDailyAnalyses())

        register(vm, "frank")
        runBlocking { DailyQuotaCoroutine(vm).invoke() }
        // Once signed in, the count comes from the server: 10 a day minus this run gives 9, and a
        // VIP expiry far ahead switches the text to unlimited.
        assertEquals(9, vm.userInfo!!.remaining)
        assertEquals("9/10 analyses remaining today", vm.quotaText())
        server.setVip("frank", "2099-01-01")
        runBlocking { DailyQuotaCoroutine(vm).invoke() }
        assertEquals("VIP · Unlimited", vm.quotaText())
    }
}
