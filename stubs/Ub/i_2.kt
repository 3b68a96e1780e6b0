@file:JvmName("ZoomModifiers")

package Ub

import androidx.compose.foundation.gestures.TransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer

/**
 * Stand-in for the pinch-zoom state of a zoom library no registry serves (R8 name): a foundation
 * TransformableState whose zoom changes scale [scale] within 1..3 (pans and rotations are not
 * applied); with [locked] the scale stays as it is.
 */
class i_2(
    @JvmField val scale: MutableFloatState,
    @JvmField val locked: Boolean
) : TransformableState by TransformableState({ zoomChange, _, _ ->
    if (!locked) scale.floatValue = (scale.floatValue * zoomChange).coerceIn(1f, 3f)
}) {
    /** Back to no zoom. */
    fun reset() {
        if (!locked) scale.floatValue = 1f
    }
}

/**
 * The zoomable modifier of the stand-in: the content drawn at the state's scale, and pinch gestures
 * feeding [state]; [canPan] decides which pans the gesture takes over.
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
fun zoomable(modifier: Modifier, state: i_2, canPan: (Offset) -> Boolean): Modifier =
    modifier
        .graphicsLayer {
            scaleX = state.scale.floatValue
            scaleY = state.scale.floatValue
        }
        .transformable(state, canPan)
