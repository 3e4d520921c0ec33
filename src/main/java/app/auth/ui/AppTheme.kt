/*
 * Wraps content in a light Material3 scheme whose primary, surface, text, outline and error slots
 * come from AppColors, so Material components match the hand-coloured parts of the screens.
 */
@file:JvmName("AppThemeKt")

package app.auth.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import app.ui.common.color

/** Material3 theme with the app's colours. */
@Composable
fun AppTheme(content: @Composable () -> Any?) {
    // Slots not set here keep lightColorScheme's defaults.
    MaterialTheme(
        colorScheme = lightColorScheme(
            primary = color(AppColors.primary),
            secondary = color(AppColors.accent),
            background = color(AppColors.background),
            surface = color(AppColors.surface),
            surfaceVariant = color(AppColors.surfaceVariant),
            onBackground = color(AppColors.textPrimary),
            onSurface = color(AppColors.textPrimary),
            onSurfaceVariant = color(AppColors.textSecondary),
            outline = color(AppColors.border),
            error = color(AppColors.danger)
        ),
        content = { content() }
    )
}
