package M6

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

/**
 * Stand-in for the Accompanist pager's measure policy (R8 name): every page (marked by M6.c_2) is
 * measured at the pager's width and placed side by side, [itemSpacing] dp apart, shifted by the
 * state's current page and offset (right to left when [reverseLayout]), aligned in the pager by
 * [horizontalAlignment] and [verticalAlignment]. The page slot size goes back to the state.
 */
class g_2(
    private val state: s_2,
    private val itemSpacing: Float,
    private val horizontalAlignment: Any,
    private val verticalAlignment: Any,
    private val reverseLayout: Boolean
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else constraints.minWidth
        val pageConstraints = Constraints(maxWidth = width, maxHeight = constraints.maxHeight)
        val placeables = measurables.map { (it.parentData as? c_2)?.page to it.measure(pageConstraints) }
        val height = placeables.maxOfOrNull { it.second.height }?.coerceIn(constraints.minHeight, constraints.maxHeight)
            ?: constraints.minHeight
        val spacing = itemSpacing.dp.roundToPx()
        state.pageSize = width + spacing
        val position = state.k() + state.i()
        return layout(width, height) {
            for ((page, placeable) in placeables) {
                if (page == null) continue
                val shift = ((page - position) * (width + spacing)).roundToInt()
                val x = (horizontalAlignment as Alignment.Horizontal).align(placeable.width, width, layoutDirection)
                val y = (verticalAlignment as Alignment.Vertical).align(placeable.height, height)
                placeable.placeRelative(if (reverseLayout) x - shift else x + shift, y)
            }
        }
    }

    private val Float.dp get() = androidx.compose.ui.unit.Dp(this)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        measurables.maxOfOrNull { it.maxIntrinsicHeight(width) } ?: 0
}
