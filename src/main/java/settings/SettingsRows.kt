/*
 * Lays out a full-width clickable row made of an icon, a title with an optional subtitle, and a
 * trailing chevron, all coloured from AppColors.
 */
package settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.ui.AppColors

/** A settings row: icon, title, optional subtitle and a chevron; tint (0 for the default) colours icon and title. */
object SettingsRows {
    @JvmStatic
    @Composable
    fun row(icon: c0.d_2, title: String, subtitle: String?, tint: Long = 0L, onClick: () -> Any?) {
        // A tint of 0 selects AppColors.accent, so 0 can't serve as a real tint; a nonzero tint
        // colours the title as well as the icon.
        val accent = Color((if (tint == 0L) AppColors.accent else tint).toULong())
        // clickable comes before padding, so the 12dp vertical padding is part of the tappable
        // area; whatever onClick returns is dropped.
        Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon.vector, null, Modifier.size(22.dp), tint = accent)
            Spacer(Modifier.width(12.dp))
            // weight(1f) gives the text column all the width the icons leave, which pushes the
            // chevron to the row's end.
            Column(Modifier.weight(1f)) {
                Text(title, color = if (tint == 0L) Color(AppColors.textPrimary.toULong()) else accent, fontSize = 15.sp)
                // Only null hides the subtitle; an empty string still adds an empty Text.
                if (subtitle != null) Text(subtitle, color = Color(AppColors.textMuted.toULong()), fontSize = 12.sp)
            }
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null, tint = Color(AppColors.textMuted.toULong()))
        }
    }
}
