/*
 * Checks how the model catalogue loads from StandIn's server: ChatViewModel ordering and selecting
 * the served models, FetchModelsCall falling back when an answer fails or is empty, and
 * AccountRepository.parseModels filtering entries and filling defaults.
 */
package app

import androidx.compose.ui.graphics.Color
import app.account.AccountRepository
import app.ai.AIProvider
import app.ai.FetchModelsCall
import app.chat.ChatListUpdateCoroutine
import app.chat.ChatViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ModelCatalogTest {
    /**
     * JUnit builds a new instance for every test, so each test starts from a freshly reset server.
     */
    private val server = StandIn.fresh()
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun refreshLoadsTheServersListAndKeepsEarlierChoicesThatStillExistElseTheDefaults() {
        server.modelsBody = """{"models":[{"key":"a","model_id":"ma","sort_order":2,"default_selected":false},
            {"key":"b","model_id":"mb","sort_order":1},{"key":"t","model_id":"mt","supports_vision":false,"default_summary":true,"sort_order":3}]}"""
        val vm = ChatViewModel(app)
        // sort_order 1, 2 and 3 put b, a and t in that order; the list fills asynchronously, hence
        // the wait.
        awaitMain { vm.models.map { it.key } == listOf("b", "a", "t") }
        // a is not default_selected and t has supports_vision false, so only b is expected among
        // the selected models, while t, the default_summary entry, is the selected model.
        assertEquals(listOf("b"), vm.selectedModels.map { it.key })
        assertEquals("t", vm.selectedModel.value.key)

        vm.selectedModels.clear()
        vm.selectedModels.add(vm.models[1])
        // The earlier choice a is still served, so the refresh keeps it rather than going back to
        // b.
        runBlocking { ChatListUpdateCoroutine(vm).invoke() }
        assertEquals(listOf("a"), vm.selectedModels.map { it.key })
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun aFailedOrEmptyAnswerFallsBackToTheCachedCopyThenToTheBuiltInProviders() {
        val repo = AccountRepository(app)
        fun fetch() = (FetchModelsCall(repo, null).r(Unit) as List<AIProvider>).map { it.key }
        server.modelsStatus = 500
        server.modelsBody = "{}"
        // Order matters: no answer has succeeded yet, so a 500 yields the built-in providers; the
        // later empty list and the 503 both return the x kept from the 200.
        assertEquals(AIProvider.PROVIDERS.map { it.key }, fetch())
        server.modelsStatus = 200
        server.modelsBody = """{"models":[{"key":"x","model_id":"mx"}]}"""
        assertEquals(listOf("x"), fetch())
        server.modelsBody = """{"models":[]}"""
        assertEquals(listOf("x"), fetch())
        server.modelsStatus = 503
        assertEquals(listOf("x"), fetch())
    }

    @Test
    fun parseModelsDropsIncompleteEntriesOrdersBySortOrderAndDefaultsABadColour() {
        val repo = AccountRepository(app)
        val models = repo.parseModels(
            """{"models":[{"key":"b","model_id":"m-b","sort_order":20,"color":"not-a-colour"},
            {"key":"","model_id":"x"},{"key":"c"},
            {"key":"a","model_id":"m-a","display_name":"A","sort_order":10,"color":"#FF0000","max_tokens":5}]}"""
        )
        // The entry with an empty key and the one without model_id are dropped, and sort_order 10
        // puts a before b.
        assertEquals(listOf("a", "b"), models.map { it.key })
        assertEquals(Color(0xFFFF0000).value.toLong(), models[0].color)
        // max_tokens 5 comes back as 1000, b's unreadable colour as the fallback colour, and b's
        // missing display_name as its model_id.
        assertEquals(1000, models[0].maxTokens)
        assertEquals(Color(0xFF64748B).value.toLong(), models[1].color)
        assertEquals("m-b", models[1].displayName)
    }
}
