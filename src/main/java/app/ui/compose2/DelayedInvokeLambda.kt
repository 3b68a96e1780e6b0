package app.ui.compose2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Pointer block that consumes the first down, reports its position to [onDown]
 * and then consumes the matching up, if any.
 */
fun pressPositionHandler(onDown: (Offset) -> Unit): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown()
    down.consume()
    onDown(down.position)
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    up?.consume()
}
