package draggable

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Stand-in for Calvin reorderable's draggable handle (ReorderableCollectionItemScope.draggableHandle; library
 * not served): the row scope, the interaction source the drag is reported to, the gesture detector and the
 * start and stop callbacks. [modifier] detects the drag on the handle; the stand-in row scope (Nj.n_2) moves
 * no item, so a drag reports only its start and end.
 */
class DragHandleNode(
    val scope: Nj.n_2?,
    val interactionSource: MutableInteractionSource?,
    val detector: DragDefaults,
    val onDragStarted: (Offset) -> Unit,
    val onDragStopped: () -> Unit,
) {
    val modifier: Modifier
        get() = Modifier.pointerInput(scope, interactionSource, detector) {
            var start: DragInteraction.Start? = null
            val onStart = { offset: Offset ->
                start = DragInteraction.Start().also { interactionSource?.tryEmit(it) }
                onDragStarted(offset)
            }
            val onEnd = {
                start?.let { interactionSource?.tryEmit(DragInteraction.Stop(it)) }
                start = null
                onDragStopped()
            }
            if (detector == DragDefaults.LONG_PRESS) {
                detectDragGesturesAfterLongPress(onDragStart = onStart, onDragEnd = onEnd, onDragCancel = onEnd) { change, _ -> change.consume() }
            } else {
                detectDragGestures(onDragStart = onStart, onDragEnd = onEnd, onDragCancel = onEnd) { change, _ -> change.consume() }
            }
        }
}
