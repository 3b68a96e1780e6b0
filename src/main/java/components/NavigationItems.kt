package components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Explore
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.NavHostController
import app.calendar.util2.WorkKeys
import navigation.MainTab
import theme.appBarContentColor

/** The icon and label each tab of the main screen shows. */
private val MainTab.icon: ImageVector
    get() = when (this) {
        MainTab.HOME -> Icons.Filled.Home
        MainTab.YEARS -> Icons.Filled.DateRange
        MainTab.SCHEDULES -> Icons.Filled.List
        MainTab.DISCOVER -> Icons.Filled.Explore
    }

private val MainTab.label: String
    get() = when (this) {
        MainTab.HOME -> "Home"
        MainTab.YEARS -> "Years"
        MainTab.SCHEDULES -> "Schedules"
        MainTab.DISCOVER -> "Discover"
    }

/**
 * Selecting a tab tells [onTabSelected] (a function of the tab) and then opens the tab's route,
 * keeping one back stack entry per tab.
 */
private fun selectTab(tab: MainTab, navController: NavHostController, onTabSelected: Any) {
    @Suppress("UNCHECKED_CAST")
    (onTabSelected as? (Any?) -> Any?)?.invoke(tab)
    WorkKeys.navigateToStartIfNeeded(navController, tab.destination.route)
}

/**
 * One bottom bar item per tab; the tab whose route is current is shown selected. Colours as the bar items of
 * app.calendar.ui2.BirthdayLambda kind 4: the bar's content colour (dimmed on the unselected tabs, at 70 % so that
 * their labels stay readable on the bar), under the selected icon the indicator of colour 2131100143.
 */
@Composable
fun RowScope.NavigationTabItems(tabs: List<Any>, currentRoute: String, navController: NavHostController, onTabSelected: Any) {
    val content = appBarContentColor()
    val colors = NavigationBarItemDefaults.colors(
        selectedIconColor = content, selectedTextColor = content, indicatorColor = colorResource(2131100143),
        unselectedIconColor = content.copy(alpha = 0.7f), unselectedTextColor = content.copy(alpha = 0.7f)
    )
    for (item in tabs) {
        val tab = item as MainTab
        NavigationBarItem(
            selected = tab.destination.route == currentRoute,
            onClick = { selectTab(tab, navController, onTabSelected) },
            icon = { Icon(tab.icon, contentDescription = tab.label) },
            label = { Text(tab.label) },
            colors = colors
        )
    }
}

/** The same items for the side rail of wide layouts. */
@Composable
fun NavigationRailItems(tabs: List<Any>, currentRoute: String, navController: NavHostController, onTabSelected: Any) {
    for (item in tabs) {
        val tab = item as MainTab
        NavigationRailItem(
            selected = tab.destination.route == currentRoute,
            onClick = { selectTab(tab, navController, onTabSelected) },
            icon = { Icon(tab.icon, contentDescription = tab.label) },
            label = { Text(tab.label) }
        )
    }
}
