package Q

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput

/**
 * An R8 merged Function3 lambda class. Kind 1 (app.calendar.util applyAsyncModifier), the composed-modifier factory
 * of the zoom stand-in: taps on the zoomable content, keyed by [key]: [onPress] on each press, [onDoubleTap] on a
 * double tap. Kind 2 (app.solnolix.ui.SolnoLixLambda), AnimatedContent's item content
 * (AnimatedContentKt$AnimatedContent$6$1$5), to which each call hands on.
 */
class u0_2 private constructor(
    private val state: Ub.i_2?,
    private val key: Any?,
    private val onPress: Any?,
    private val onDoubleTap: ((Offset) -> Unit)?,
    private val kind: Int,
    private val item: Function3<Any?, Composer, Int, Any?>?
) : Function3<Any?, Composer, Int, Any?> {

    constructor(state: Ub.i_2, key: Any?, onPress: Any, onDoubleTap: (Offset) -> Unit, kind: Int) :
        this(state, key, onPress, onDoubleTap, kind, null)

    @Suppress("UNCHECKED_CAST")
    constructor(currentlyVisible: n0.q_2, target: Any?, rootScope: x.k, content: l0.b_2, kind: Int) :
        this(null, null, null, null, kind,
            redirect.AnimatedContents.itemContent(currentlyVisible, target, rootScope, content) as Function3<Any?, Composer, Int, Any?>)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, composer: Composer, changed: Int): Any? {
        if (kind == 2) return item!!.invoke(receiver, composer, changed)
        check(kind == 1) { "u0_2 kind $kind" }
        val press = onPress as suspend PressGestureScope.(Offset) -> Unit
        return (receiver as Modifier).then(Modifier.pointerInput(key, state) {
            detectTapGestures(onDoubleTap = onDoubleTap!!, onPress = press)
        })
    }
}
