/*
 * Splits the text into lines and draws each one as a Text in a column spaced 4dp apart, styled by
 * the line's first characters, while spans turns every line's ** pairs into bold runs.
 */
package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.ui.AppColors

/** Draws a model's answer: "#" headings, "-" or "*" bullets and **bold** runs of its Markdown, the rest as text. */
object TextBlocks {
    @JvmStatic
    @Composable
    fun render(text: String, modifier: Modifier = Modifier, color: Long = 0L) {
        val body = Color((if (color == 0L) AppColors.textSecondary else color).toULong())
        Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            text.lines().forEach { raw ->
                val line = raw.trim()
                when {
                    line.isEmpty() -> Spacer(Modifier.height(2.dp))
                    // trimStart drops every leading #, so "### Plan" shows "Plan"; no space is
                    // needed after it, so "#tag" is a heading too.
                    line.startsWith("#") -> Text(
                        spans(line.trimStart('#').trim()), color = Color(AppColors.textPrimary.toULong()),
                        fontSize = 15.sp, fontWeight = FontWeight.SemiBold
                    )
                    // A bullet needs its space, so "-5" stays plain text; substring(2) drops the
                    // marker and that space.
                    line.startsWith("- ") || line.startsWith("* ") -> Text(spans("• " + line.substring(2)), color = body, fontSize = 14.sp)
                    else -> Text(spans(line), color = body, fontSize = 14.sp)
                }
            }
        }
    }

    private fun spans(line: String): AnnotatedString = buildAnnotatedString {
        // Text between markers falls at odd indexes: "a **b** c" splits into "a ", "b", " c" and
        // bolds "b"; an unclosed ** bolds the rest of the line, and the markers are never shown.
        line.split("**").forEachIndexed { i, part ->
            if (i % 2 == 1) withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(part) } else append(part)
        }
    }
}
