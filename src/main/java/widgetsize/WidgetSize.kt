package widgetsize

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Size breakpoints of the cell detail widget: a widget no wider than Smallest gets the compact
 * layout.
 */
enum class WidgetSize(val width: Dp, val height: Dp) {
    Smallest(110.dp, 110.dp),
}
