package E

import H0.G_2
import H0.k
import H0.q_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** androidx.compose.foundation.gestures.TapGestureDetectorKt under its R8 name, as called. */
object H1_2 {
    /**
     * awaitFirstDown(requireUnconsumed, pass). AwaitPointerEventScope restricts suspension to its
     * own extensions, so the call goes through redirect.PointerCalls with this continuation.
     */
    @JvmStatic
    suspend fun b(scope: G_2, requireUnconsumed: Boolean, pass: k): q_2 =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            redirect.PointerCalls.awaitFirstDown(scope, requireUnconsumed, pass, continuation)
        } as q_2
}
