package X2

import androidx.compose.animation.core.SeekableTransitionState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** NavHost's back-gesture step: seeks the transition to the given fraction towards the entry. */
class w_2(val a: Float, val b: Any?, val c: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (b as SeekableTransitionState<Any?>).seekTo(a, c)
    }
}
