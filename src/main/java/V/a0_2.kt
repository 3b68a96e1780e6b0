/*
 * Draws a surface as a single Box. invoke hands the composer and changed flags to body, which
 * resolves the shape and background colour and then lays the content out inside the Box.
 */
package V

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material.LocalElevationOverlay
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * The content of u_2.Surface: a box with the surface's shadow (elevation), its colour at the absolute
 * elevation (through the theme's elevation overlay, if any) and its shape's clip, that holds the content.
 */
class a0_2(
    val modifier: p0.s_2, val shape: app.graphics.K_2?, val color: Long, val absoluteElevation: Float,
    val elevation: Float, val content: l0.b_2,
) : Function2<Any?, Any?, Any?> {
    /**
     * A null shape falls back to RectangleShape. The color Long holds a Color's packed bits; with
     * no elevation overlay, baseColor is used as is. The shadow comes first with clip = false so
     * it is drawn outside the shape, then the background fills the shape, then clip cuts later
     * drawing to it. propagateMinConstraints passes the Box's minimum size on to the content.
     */
    private val body: @Composable () -> Unit = {
        val surfaceShape = (shape as Any?) as Shape? ?: RectangleShape
        val baseColor = Color(color.toULong())
        val overlay = LocalElevationOverlay.current
        val background = overlay?.apply(baseColor, absoluteElevation.dp) ?: baseColor
        Box(
            ((modifier as Any) as Modifier)
                .shadow(elevation.dp, surfaceShape, clip = false)
                .background(background, surfaceShape)
                .clip(surfaceShape)
                .semantics(mergeDescendants = false) { isTraversalGroup = true }
                .pointerInput(Unit) {},
            propagateMinConstraints = true
        ) {
            // The content is run with the current composer and 0 as its changed flags.
            @Suppress("UNCHECKED_CAST")
            ((content as Any) as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
        }
    }

    /**
     * The changed argument must be an Int; any other value fails the cast before anything is
     * drawn.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
