/*
 * Holds composable slots shared by the analyze screen, the quota dialog and the profile. They are
 * created once, when the object is initialised, so every use gets the same instances. Some wrap
 * AnalysisLambdas entries through slot; the rest are small inline lambdas.
 */
package app.auth.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ai.LabelTranslator
import app.ui.common.slot

/** The analyze screen's fixed composable slots, built once. */
object ComposableSingletons {
    @JvmField val loadingContent: @Composable ColumnScope.() -> Unit = slot(AnalysisLambdas.loadingSummaryCard)
    @JvmField val resetButtonContent: @Composable RowScope.() -> Unit = slot(AnalysisLambdas.analyzeAgainButton)
    /**
     * AppColors values are packed longs, and toULong hands the same bits to the Color value class.
     */
    @JvmField val dialogTitle: @Composable () -> Unit = {
        Text(LabelTranslator.localized("今日次数已用完", "No analyses left today"), color = Color(AppColors.textPrimary.toULong()))
    }
    /**
     * A 16 dp white close icon with a localized content description of Remove.
     */
    @JvmField val removeIconContent: @Composable () -> Unit = {
        Icon(Icons.Filled.Close, LabelTranslator.localized("移除", "Remove"), Modifier.size(16.dp), tint = Color.White)
    }
    /**
     * The auto-mirrored icon makes the back arrow point the other way in right-to-left layouts.
     */
    @JvmField val backIconContent: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, LabelTranslator.localized("返回", "Back"), tint = Color(AppColors.textPrimary.toULong()))
    }
}

/** The quota dialog's button label. */
object AuthComposables {
    @JvmField val dismissButtonContent: @Composable RowScope.() -> Unit = slot(AnalysisLambdas.okButton)
}

/** The profile's button labels. */
object AccountComposables {
    @JvmField val dismissButtonContent: @Composable RowScope.() -> Unit = slot(AnalysisLambdas.cancelButton)
    @JvmField val messageButtonContent: @Composable RowScope.() -> Unit = slot(AnalysisLambdas.confirmButton)
    @JvmField val signInButtonContent: @Composable RowScope.() -> Unit = slot(AnalysisLambdas.signInButton)
}
