package app.ui.common

import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ai.HistoryEntry
import app.ai.LabelTranslator
import app.auth.ui.AnalysisLambdas
import app.auth.ui.AppColors
import app.chat.ChatViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import widgets.TextBlocks

internal fun color(packed: Long) = Color(packed.toULong())

/** A Java composable lambda (scope, composer, changed) as a composable slot; its arguments are wrapped as it casts them. */
@Suppress("UNCHECKED_CAST")
fun <S> slot(block: Any): @Composable S.() -> Unit = O.f_2.W(block) as @Composable S.() -> Unit

/** A Java composable lambda (composer, changed) as a composable slot. */
@Suppress("UNCHECKED_CAST")
fun slot0(block: Any): @Composable () -> Unit = O.f_2.W(block) as @Composable () -> Unit

object CommonUi {
    /** The white, rounded, bordered card the screens' sections sit in. */
    @JvmStatic
    @Composable
    fun SectionCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
        val shape = RoundedCornerShape(16.dp)
        Column(
            modifier.fillMaxWidth().background(color(AppColors.surface), shape).border(1.dp, color(AppColors.border), shape).padding(16.dp),
            content = content
        )
    }

    /** Spacer(modifier), with the arguments in the order V.e_2.i takes them. */
    @JvmStatic
    fun Spacer(composer: G.p_2, modifier: S.l_2) = V.e_2.i(composer, modifier)

    /** The history tab: every saved analysis, newest first, and a button that clears them. */
    @JvmStatic
    @Composable
    fun MainContent(viewModel: ChatViewModel) {
        var entries by remember { mutableStateOf(viewModel.historyStore.loadHistory()) }
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    LabelTranslator.localized("历史记录", "History"), Modifier.weight(1f),
                    color = color(AppColors.textPrimary), fontSize = 20.sp, fontWeight = FontWeight.Bold
                )
                if (entries.isNotEmpty()) {
                    TextButton(onClick = {
                        viewModel.historyStore.saveHistory(emptyList())
                        entries = emptyList()
                    }, content = slot(AnalysisLambdas.clearButton))
                }
            }
            if (entries.isEmpty()) {
                Text(LabelTranslator.localized("还没有分析记录", "No analyses yet"), Modifier.padding(top = 24.dp), color = color(AppColors.textMuted))
            }
            LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
                item(content = slot<LazyItemScope>(AnalysisLambdas.spacerItem))
                items(entries) { entry ->
                    HistoryCard(entry)
                    slot<LazyItemScope>(AnalysisLambdas.spacerItem)(this)
                }
                item(content = slot<LazyItemScope>(AnalysisLambdas.spacerLargeItem))
            }
        }
    }

    @Composable
    private fun HistoryCard(entry: HistoryEntry) {
        SectionCard {
            Row(verticalAlignment = Alignment.CenterVertically) {
                val thumbnail = remember(entry.thumbnailB64) {
                    entry.thumbnailB64?.let { runCatching { Base64.decode(it, Base64.DEFAULT) }.getOrNull() }
                        ?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }?.asImageBitmap()
                }
                if (thumbnail != null) {
                    Image(thumbnail, null, Modifier.size(56.dp).clip(RoundedCornerShape(8.dp)), contentScale = ContentScale.Crop)
                    Spacer(Modifier.width(12.dp))
                }
                Column {
                    Text(LabelTranslator.translate(entry.scenarioTitle), color = color(AppColors.textPrimary), fontSize = 16.sp, fontWeight = FontWeight.Medium)
                    Text(
                        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(entry.timestamp)),
                        color = color(AppColors.textMuted), fontSize = 12.sp
                    )
                }
            }
            entry.results.forEach { pair ->
                val (model, text) = pair as Pair<*, *>
                Spacer(Modifier.height(10.dp))
                Text(model.toString(), color = color(AppColors.accent), fontSize = 13.sp, fontWeight = FontWeight.Medium)
                TextBlocks.render(text.toString())
            }
            entry.summary?.let {
                Spacer(Modifier.height(10.dp))
                Text(LabelTranslator.localized("AI 综合总结", "AI Summary"), color = color(AppColors.primary), fontSize = 13.sp, fontWeight = FontWeight.Medium)
                TextBlocks.render(it)
            }
        }
    }
}
