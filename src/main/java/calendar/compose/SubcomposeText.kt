package calendar.compose

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Constraints

/**
 * The steps of SubcomposedTextLayout's measure block that Java cannot write itself (Constraints is an inline
 * class, so its members have mangled names): the constraints come in as the boxed measure argument.
 */
object SubcomposeText {
    /** Measures [measurable] with the incoming constraints. */
    @JvmStatic
    fun measure(measurable: Measurable, constraints: Any): Placeable = measurable.measure(constraints as Constraints)

    /** Measures [measurable] with min and max width pinned to [width], the height bounds kept. */
    @JvmStatic
    fun measureAtWidth(measurable: Measurable, constraints: Any, width: Int): Placeable =
        measurable.measure((constraints as Constraints).copy(minWidth = width, maxWidth = width))

    /** The layout of [width] x [height] with [placeable] placed at its start, no alignment lines. */
    @JvmStatic
    fun placeAtStart(scope: MeasureScope, width: Int, height: Int, placeable: Placeable): MeasureResult =
        scope.layout(width, height) { placeable.placeRelative(0, 0) }

    /** The text layout callback of the measuring pass: stores the laid-out text's width in [holder]. */
    @JvmStatic
    fun widthRecorder(holder: jvm.ErrorHolder): (TextLayoutResult) -> Unit = { holder.value = it.size.width }
}
