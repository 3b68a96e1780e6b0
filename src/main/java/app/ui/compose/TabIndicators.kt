@file:JvmName("TabIndicators")

package app.ui.compose

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The indicator of a tab row: the default line under the tab at [selectedIndex], in the row's content colour (the
 * rows stand on the bars' colour, where the default primary line does not show); nothing while that index is
 * outside the row (no tab chosen yet).
 */
@Composable
fun SelectedTabIndicator(tabPositions: List<TabPosition>, selectedIndex: Int) {
    if (selectedIndex in tabPositions.indices) {
        TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(tabPositions[selectedIndex]), color = LocalContentColor.current)
    }
}
