package input

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The pointer input block of the settings content box (ContentBoxComposable, kind 3): every tap on the box
 * runs [onTap]. [kind] is the call site's number; this is the only one.
 */
class PointerInputLambda(
    private val onTap: () -> Unit,
    @JvmField val kind: Int,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { onTap() })
    }
}
