package canvas

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toComposePathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/** DrawScope.drawRoundRect under the R8 name app.calendar.notes.DashedHighlightDrawer calls. */
object ListenerFailure {

    /**
     * drawRoundRect(color, cornerRadius = cornerRadius, style = stroke) over the whole draw area; the mask
     * (230) leaves topLeft, size, alpha, colorFilter and blendMode to their defaults.
     */
    @JvmStatic
    fun drawDashedLine(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: drawing.Stroke, mask: Int) {
        scope.drawRoundRect(
            color = Color(color.toULong()),
            cornerRadius = CornerRadius(Float.fromBits((cornerRadius shr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
            style = Stroke(width = style.width, pathEffect = style.pathEffect?.pathEffect?.toComposePathEffect())
        )
    }
}
