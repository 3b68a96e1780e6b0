package app.tracking

import app.slider.PointerZoomHandler
import H0.q_2
import H0.u_2

/**
 * Tracks one transform gesture inside the pointer event scope of [value]:
 * the first pointer goes to [onUpdate], each step past the threshold to
 * [overlay], and the last tracked pointer to [onFinished].
 */
suspend fun collectPathUpdates(
    value: u_2,
    onUpdate: (q_2?) -> Unit,
    overlay: PointerZoomHandler,
    onFinished: (q_2?) -> Unit,
) {
    // The loop runs inside the pointer event scope that value.y0 provides, which runPathUpdate
    // needs to read events.
    value.y0 {
        runPathUpdate(it, overlay, onUpdate, onFinished)
    }
}
