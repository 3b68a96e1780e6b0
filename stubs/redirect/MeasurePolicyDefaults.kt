package redirect

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * MeasurePolicy's own default intrinsics for a policy that overrides them only to keep them (app.render.util
 * ComposeHelpers.default*): the defaults of a plain policy that measures through the given one.
 */
object MeasurePolicyDefaults {
    /**
     * The wrapper overrides only measure, so the intrinsic calls below fall to MeasurePolicy's
     * interface defaults, which derive their sizes by calling this measure.
     */
    private fun plain(policy: MeasurePolicy) = object : MeasurePolicy {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(policy) { measure(measurables, constraints) }
    }

    @JvmStatic
    fun minIntrinsicWidth(policy: MeasurePolicy, scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(plain(policy)) { scope.minIntrinsicWidth(measurables, height) }

    @JvmStatic
    fun minIntrinsicHeight(policy: MeasurePolicy, scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(plain(policy)) { scope.minIntrinsicHeight(measurables, width) }

    @JvmStatic
    fun maxIntrinsicWidth(policy: MeasurePolicy, scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(plain(policy)) { scope.maxIntrinsicWidth(measurables, height) }

    @JvmStatic
    fun maxIntrinsicHeight(policy: MeasurePolicy, scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(plain(policy)) { scope.maxIntrinsicHeight(measurables, width) }
}
