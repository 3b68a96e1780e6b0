package canvas

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/** DrawScope.drawRoundRect under the R8 name app.calendar.notes.DashedHighlightDrawer calls. */
object ListenerFailure {

    /**
     * drawRoundRect(color, cornerRadius = cornerRadius, style = stroke) over the whole draw area; the mask
     * (230) leaves topLeft, size, alpha, colorFilter and blendMode to their defaults. The style is the real Stroke
     * (drawing.Stroke and y0.h_2 are remapped to it).
     */
    @JvmStatic
    fun drawDashedLine(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any, mask: Int) {
        scope.drawRoundRect(
            color = Color(color.toULong()),
            cornerRadius = CornerRadius(Float.fromBits((cornerRadius shr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
            style = style as Stroke
        )
    }
}
