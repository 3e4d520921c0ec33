/*
 * Holds the composables the analyze tab is drawn from; UiHelpers and its lambdas call them rather
 * than they calling each other. They take their data from arguments or ChatViewModel and hold no
 * state. The only mutable value they touch is the expanded flag that a caller owns and passes to
 * ModelCardContent: the header flips it and the body follows it. All visible text goes through
 * LabelTranslator.localized, and colours are AppColors values passed through color.
 */
package app.analysis

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ai.AnalysisResult
import app.ai.LabelTranslator
import app.ai.Scenario
import app.auth.ui.AppColors
import app.chat.ChatViewModel
import app.ui.common.color
import app.ui.common.slot
import app.ui.helpers.UiHelpers
import java.util.Locale
import widgets.TextBlocks

/** The analyze tab (UiHelpers.AnalysisScreen) and the pieces of it that its lambdas draw. */
object AnalyzeScreen {
    @JvmStatic
    @Composable
    fun AnalyzeScreenContent(viewModel: ChatViewModel) {
        UiHelpers.AnalysisScreen(viewModel, G.p_2.wrap(currentComposer), 8)
    }

    /** NavGraphBuilder.composable(route, content): the destination hands its scope and entry on as the code casts them. */
    @JvmStatic
    fun addNode(builder: e1.u_2, route: String, content: ComposableLambda) {
        UiHelpers.addComposableRoute(builder, route, O.f_2.of(content))
    }

    /** A model's result card: a header that folds the result text (ScreenLambda case 3) in and out. */
    @JvmStatic
    @Composable
    fun ColumnScope.ModelCardContent(expanded: MutableState<Boolean>, result: AnalysisResult) {
        // The whole header row is the tap target. Flipping the caller-owned flag both swaps the
        // arrow icon and shows or hides the body below.
        Row(
            Modifier.fillMaxWidth().clickable { expanded.value = !expanded.value },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A 10 dp dot in the provider's colour sits before the name. The name takes all spare
            // width through weight(1f), which keeps the status, time and arrow at the right edge.
            Box(Modifier.size(10.dp).background(color(result.provider.color), CircleShape))
            Spacer(Modifier.width(8.dp))
            Text(
                result.provider.displayName, Modifier.weight(1f), color = color(AppColors.textPrimary),
                fontSize = 15.sp, fontWeight = FontWeight.Medium
            )
            // Failed results keep their duration and their expandable body; only this red label
            // marks them as failed.
            if (result.isError) {
                Text(LabelTranslator.localized("失败", "Failed"), color = color(AppColors.danger), fontSize = 12.sp)
                Spacer(Modifier.width(8.dp))
            }
            // Locale.US keeps a dot as the decimal separator on every device. The time shows one
            // decimal place, so 3.46 seconds appears as 3.5s.
            Text(String.format(Locale.US, "%.1fs", result.durationSec), color = color(AppColors.textMuted), fontSize = 12.sp)
            Icon(
                if (expanded.value) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                LabelTranslator.localized("展开或收起", "Expand or collapse"), tint = color(AppColors.textMuted)
            )
        }
        // The body animates in and out rather than appearing abruptly, and it is bound to this
        // same result.
        AnimatedVisibility(expanded.value, content = slot(ui.ScreenLambda(3, result)))
    }

    /** An expanded category's scenarios, one card each. */
    @JvmStatic
    @Composable
    fun ScenarioList(scenarios: List<Scenario>, onSelect: (Any?) -> Any?) {
        // Cards sit 8 dp apart and 8 dp below the category header. Each click passes its own
        // scenario to onSelect, and the return value is dropped.
        Column(Modifier.padding(top = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            scenarios.forEach { scenario ->
                UiHelpers.ScenarioCard(scenario, S.l_2(Modifier.fillMaxWidth()), { onSelect(scenario) }, G.p_2.wrap(currentComposer), 0, 0)
            }
        }
    }

    /** The question field's placeholder: the scenario's hint. */
    @JvmStatic
    @Composable
    fun QuestionHint(scenario: Scenario) {
        // Falls back to a generic optional-question prompt when the scenario has no hint.
        Text(
            scenario.extraHint ?: LabelTranslator.localized("输入你的问题（可选）", "Your question (optional)"),
            color = color(AppColors.textMuted), fontSize = 14.sp
        )
    }

    /** The quota dialog's message. */
    @JvmStatic
    @Composable
    fun QuotaDialogText(viewModel: ChatViewModel) {
        // Chooses only by sign-in state. Signed-in users are told to come back tomorrow or
        // upgrade; guests are told to sign in for more.
        Text(
            if (viewModel.isLoggedIn) {
                LabelTranslator.localized("今天的分析次数已用完，明天再来，或升级 VIP 无限次使用。", "You have used today's analyses. Come back tomorrow, or upgrade to VIP for unlimited use.")
            } else {
                LabelTranslator.localized("今天的免费次数已用完。登录后可获得更多次数。", "You have used today's free analyses. Sign in to get more.")
            },
            color = color(AppColors.textSecondary)
        )
    }

    /** The merged summary of the models' results. */
    @JvmStatic
    @Composable
    fun SummaryContent(summary: String) {
        Text(
            LabelTranslator.localized("AI 综合总结", "AI Summary"), color = color(AppColors.textPrimary),
            fontSize = 15.sp, fontWeight = FontWeight.Medium
        )
        Spacer(Modifier.size(8.dp))
        TextBlocks.render(summary)
    }
}
