package gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The pointer-input block of ui.compose.InteractionContent: every gesture that starts on the node calls
 * [onInteracted] once, at its first down, without consuming the pointer (the content still gets it). [kind] is
 * the variant of the merged block.
 */
class InteractionPointerHandler(
    private val onInteracted: () -> Unit,
    @Suppress("unused") private val kind: Int,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture {
            awaitFirstDown(requireUnconsumed = false)
            onInteracted()
        }
    }
}
