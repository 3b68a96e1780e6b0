@file:JvmName("ConstraintLayoutStandIn")

package r1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Stand-in for constraintlayout-compose's measure policy (the library is not served here; see
 * androidx.constraintlayout.compose.ConstraintLayout): the children are laid out as in a Box, at the top
 * start corner, since constraints are not solved.
 */
fun measurePolicy(): MeasurePolicy = BoxLikePolicy

private object BoxLikePolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(loose) }
        val width = maxOf(constraints.minWidth, placeables.maxOfOrNull { it.width } ?: 0)
        val height = maxOf(constraints.minHeight, placeables.maxOfOrNull { it.height } ?: 0)
        return layout(width, height) { placeables.forEach { it.place(0, 0) } }
    }
}
