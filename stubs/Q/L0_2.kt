package Q

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Draw blocks under their R8 name (a merged class; kind picks the body). Kind 10 is material3's
 * OutlinedTextField outline cutout (app.calendar.ui.ComposeContentLambda case 9): with a label, the content is
 * drawn with a gap as wide as the label (plus 4.dp on each side) cut out at the label's start, otherwise whole.
 * Kind 2 is foundation's TextMeasurePolicy placement (app.flow.CustomMeasurePolicy kind 1): the inline content
 * at its offsets, then the links at theirs (or at zero).
 */
class L0_2(private val kind: Int, private val labelSize: Any?, private val paddingValues: Any?) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        if (kind == 2) {
            placeText(scope as Placeable.PlacementScope)
            return
        }
        val draw = scope as ContentDrawScope
        @Suppress("UNCHECKED_CAST")
        val size = (labelSize as () -> Any?).invoke() as Size
        val labelWidth = size.width
        if (labelWidth > 0f) {
            with(draw) {
                val innerPadding = 4.dp.toPx()
                val leftLtr = (paddingValues as PaddingValues).calculateLeftPadding(layoutDirection).toPx() - innerPadding
                val rightLtr = leftLtr + labelWidth + 2 * innerPadding
                val left = if (layoutDirection == LayoutDirection.Rtl) this.size.width - rightLtr else leftLtr.coerceAtLeast(0f)
                val right = if (layoutDirection == LayoutDirection.Rtl) this.size.width - leftLtr.coerceAtLeast(0f) else rightLtr
                val labelHeight = size.height
                clipRect(left, -labelHeight / 2, right, labelHeight / 2, ClipOp.Difference) { this@with.drawContent() }
            }
        } else {
            draw.drawContent()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun placeText(scope: Placeable.PlacementScope) = with(scope) {
        (labelSize as List<Pair<Placeable, IntOffset>>?)?.forEach { (placeable, position) -> placeable.place(position) }
        (paddingValues as List<Pair<Placeable, (() -> IntOffset)?>>?)?.forEach { (placeable, position) ->
            placeable.place(position?.invoke() ?: IntOffset.Zero)
        }
    }
}
