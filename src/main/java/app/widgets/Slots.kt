/*
 * Draws a NavigationBar with one item per MainScreen.navTabs entry, marks the item whose route
 * equals the current route, and navigates through e1.w_2 on a click; JvmName lets Java callers
 * reach it as Slots.BottomBar.
 */
@file:JvmName("Slots")

package app.widgets

import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.auth.ui.AppColors
import app.chat.MainScreen
import app.chat.NavigationFilterLambda
import app.chat.TabTitleLambda
import app.ui.common.slot0

/** The bottom bar: a tab per MainScreen.navTabs entry; a tab navigates to its route, keeping each tab's state. */
@Composable
fun BottomBar(route: String?, nav: e1.w_2) {
    NavigationBar(containerColor = Color(AppColors.surface.toULong())) {
        MainScreen.navTabs.forEach { tab ->
            NavigationBarItem(
                selected = route == tab.route,
                onClick = { nav.navigate(tab.route, e1.z_2.options(NavigationFilterLambda(nav, 0))) },
                icon = slot0(TabTitleLambda(tab, 0)),
                label = slot0(TabTitleLambda(tab, 1))
            )
        }
    }
}
