package Q

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Composed-modifier factory of the zoom stand-in (R8 name); kind 1 (app.calendar.util
 * applyAsyncModifier): taps on the zoomable content, keyed by [key]: [onPress] on each press,
 * [onDoubleTap] on a double tap.
 */
class u0_2(
    private val state: Ub.i_2,
    private val key: Any?,
    private val onPress: Any,
    private val onDoubleTap: (Offset) -> Unit,
    private val kind: Int
) : Function3<Modifier, Composer, Int, Modifier> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        check(kind == 1) { "u0_2 kind $kind" }
        val press = onPress as suspend PressGestureScope.(Offset) -> Unit
        return modifier.then(Modifier.pointerInput(key, state) {
            detectTapGestures(onDoubleTap = onDoubleTap, onPress = press)
        })
    }
}
