@file:JvmName("TabIndicators")

package app.ui.compose

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The indicator of a scrollable tab row: the default line under the tab at [selectedIndex]; nothing
 * while that index is outside the row (no tab chosen yet).
 */
@Composable
fun SelectedTabIndicator(tabPositions: List<TabPosition>, selectedIndex: Int) {
    if (selectedIndex in tabPositions.indices) {
        TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(tabPositions[selectedIndex]))
    }
}
