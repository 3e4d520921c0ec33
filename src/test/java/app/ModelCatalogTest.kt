package app

import androidx.compose.ui.graphics.Color
import app.account.AccountRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ModelCatalogTest {
    @Test
    fun parseModelsDropsIncompleteEntriesOrdersBySortOrderAndDefaultsABadColour() {
        val repo = AccountRepository(RuntimeEnvironment.getApplication())
        val models = repo.parseModels(
            """{"models":[{"key":"b","model_id":"m-b","sort_order":20,"color":"not-a-colour"},
            {"key":"","model_id":"x"},{"key":"c"},
            {"key":"a","model_id":"m-a","display_name":"A","sort_order":10,"color":"#FF0000","max_tokens":5}]}"""
        )
        assertEquals(listOf("a", "b"), models.map { it.key })
        assertEquals(Color(0xFFFF0000).value.toLong(), models[0].color)
        assertEquals(1000, models[0].maxTokens)
        assertEquals(Color(0xFF64748B).value.toLong(), models[1].color)
        assertEquals("m-b", models[1].displayName)
    }
}
