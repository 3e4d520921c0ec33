/*
 * Shares one ApiStandIn per test JVM, started on first use with its address put in the
 * app.api.base system property; awaitMain drives the Robolectric main looper until a test's
 * condition holds.
 */
package app

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import standin.ApiStandIn

/** The server stand-in, started once for the test JVM; the app's base URL points at it. */
object StandIn {
    private val server: ApiStandIn by lazy {
        ApiStandIn(0).also {
            it.start()
            System.setProperty("app.api.base", it.baseUrl())
        }
    }

    /** The stand-in with no accounts and its default settings. */
    fun fresh(): ApiStandIn = server.also { it.reset() }
}

/** Runs the main looper until cond holds (the app's coroutines resume on Dispatchers.Main). */
fun awaitMain(timeoutMs: Long = 10_000, cond: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // Idling runs the tasks posted to the main looper. cond is checked before the deadline, so
        // a condition met on the last round still passes, and the sleep lets other threads
        // progress.
        shadowOf(Looper.getMainLooper()).idle()
        if (cond()) return
        check(System.currentTimeMillis() < end) { "timed out waiting" }
        Thread.sleep(10)
    }
}
