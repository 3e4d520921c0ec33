/*
 * Drives ChatSendJob and SendReplyCoroutine on a runBlocking thread and checks ChatViewModel's
 * results, suggestions, summary, quota and history, plus its chat message list. analyze flags the
 * run as analysing, samples the result count while the job runs, and cancels the sampler when the
 * job ends.
 */
package app.chat

import android.graphics.Bitmap
import app.StandIn
import app.account.AccountRepository
import app.ai.AIProvider
import app.ai.ApiClient
import app.ai.ChatMsg
import app.ai.OutputStyle
import app.ai.PromptCatalog
import app.awaitMain
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Analysis runs, chat replies and history through ChatViewModel and app/chat, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AnalysisTest {
    private val server = StandIn.fresh()
    private val app get() = RuntimeEnvironment.getApplication()
    private val scenario = PromptCatalog.scenarios.first()

    private fun startedViewModel() = ChatViewModel(app).also {
        awaitMain { ApiClient.getPreferences(app).getString("guest_token", null) != null }
    }

    private fun analyze(vm: ChatViewModel, models: List<AIProvider>, onResults: (Int) -> Unit = {}) = runBlocking {
        vm.isAnalyzing.value = true
        // runBlocking is single-threaded, so the sampler runs only when the job suspends; every
        // 5ms it reports how many results are visible.
        val watcher = launch { while (true) { onResults(vm.results.value.size); delay(5) } }
        ChatSendJob(models, vm, listOf(Bitmap.createBitmap(800, 400, Bitmap.Config.ARGB_8888)), scenario, "Is it ripe?", OutputStyle.CONCISE).run(this)
        watcher.cancel()
    }

    @Test
    fun analysisRunsTheModelsInBatchesOfThreeCountsTheQuotaAndSavesTheRunWithItsSummary() {
        val vm = startedViewModel()
        val models = AIProvider.PROVIDERS.take(4)
        val seen = mutableListOf<Int>()
        analyze(vm, models) { seen += it }
        // With four models the count shows 0, then 3, then 4: the first three results appear
        // together and the fourth after them, never one at a time.
        assertEquals(listOf(0, 3, 4), seen.distinct())
        val results = vm.results.value
        assertEquals(models, results.map { it.provider })
        assertTrue(results.none { it.isError } && results.all { it.content.contains("Is it ripe?") })
        assertEquals(models.toSet(), vm.suggestions.value.filterValues { it }.keys)
        assertFalse(vm.isAnalyzing.value || vm.isStreaming.value)
        // The run's summary is read from errorMessage and must match the one saved in history.
        val summary = vm.errorMessage.value
        assertNotNull(summary)
        // The guest quota is counted on the main looper, so the test waits for it to reach 2.
        awaitMain { vm.guestQuotaStore.getRemainingDailyAnalyses() == 2 }

        val saved = vm.historyStore.loadHistory().single()
        assertEquals(scenario.title, saved.scenarioTitle)
        assertEquals(results.map { it.provider.displayName to it.content }, saved.results)
        assertEquals(summary, saved.summary)
        assertNotNull(saved.thumbnailB64)
    }

    @Test
    fun aFailingModelIsMarkedAsAnErrorAndOneGoodResultGetsNoSummary() {
        val vm = startedViewModel()
        server.failingModels += AIProvider.GPT5.modelId
        analyze(vm, listOf(AIProvider.GEMINI, AIProvider.GPT5))
        // Destructuring keeps input order, so the failing model's result is the second.
        val (good, failed) = vm.results.value
        assertFalse(good.isError)
        assertTrue(failed.isError && failed.content.contains("unavailable"))
        // With only one good result no summary is made, neither on the view model nor in history.
        assertNull(vm.errorMessage.value)
        assertNull(vm.historyStore.loadHistory().single().summary)
    }

    @Test
    fun historyKeepsTheNewestRunFirstAcrossARestart() {
        val vm = startedViewModel()
        analyze(vm, listOf(AIProvider.GEMINI))
        val first = vm.historyStore.loadHistory().single()
        analyze(vm, listOf(AIProvider.GPT5))
        // A new AccountRepository reads the stored history as it would after a restart, and the
        // newer run must come first.
        val reloaded = AccountRepository(app).loadHistory()
        assertEquals(2, reloaded.size)
        assertEquals(first, reloaded[1])
        assertEquals("GPT-5.5", (reloaded[0].results.single() as Pair<*, *>).first)
    }

    @Test
    fun chatReplyIsAppendedAndAFailedReplyBecomesAnAssistantMessage() {
        val vm = startedViewModel()
        vm.systemMessages.value = vm.systemMessages.value + ChatMsg("user", "hello there")
        vm.isUploading.value = true
        runBlocking { SendReplyCoroutine(vm, AIProvider.GEMINI).invoke() }
        val reply = vm.systemMessages.value.last()
        assertEquals("assistant", reply.role)
        assertTrue(reply.content.contains("hello there"))
        assertFalse(vm.isUploading.value)

        server.failingModels += AIProvider.GEMINI.modelId
        runBlocking { SendReplyCoroutine(vm, AIProvider.GEMINI).invoke() }
        assertTrue(vm.systemMessages.value.last().content.startsWith("Reply failed"))
        // The 4 entries are the list's starting entry, the user message, the reply and the failure
        // message; the second call adds no user message.
        assertEquals(4, vm.systemMessages.value.size)
    }
}
