package app.slider

import androidx.compose.animation.core.exponentialDecay
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One transform step of a gesture (PointerZoomHandler), applied to [state] when the handler's
 * onZoom let the gesture be consumed.
 */
class GestureUpdateCoroutine(
    private val state: SliderState,
    @Suppress("UNUSED_PARAMETER") centroid: Long,
    private val consumed: Boolean,
    private val pan: Long,
    private val zoom: Float,
    private val rotation: Float,
    private val mainPointer: H0.q_2,
    @Suppress("UNUSED_PARAMETER") pointerList: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!consumed) return
        val pointer = mainPointer as Any as PointerInputChange
        state.applyGesture(pan, zoom, rotation, pointer.uptimeMillis, v0.f_2.c(pointer.position.x, pointer.position.y))
    }
}

/** The horizontal part of the fling that ends a gesture: the x offset decays from the velocity's x. */
class FlingCoroutine(
    private val state: SliderState,
    private val velocity: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.offsetX.animateDecay(v0.e_2.e(velocity), exponentialDecay())
    }
}

/** The vertical part of the fling that ends a gesture: the y offset decays from the velocity's y. */
class FlingSettleCoroutine(
    private val state: SliderState,
    private val velocity: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.offsetY.animateDecay(v0.e_2.f(velocity), exponentialDecay())
    }
}

/** Animates the x offset to the target offset's x (ZoomStartCoroutine). */
class PanAnimation(
    private val state: SliderState,
    private val offset: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.offsetX.animateTo(v0.e_2.e(offset))
    }
}

/** Animates the y offset to the target offset's y (ZoomStartCoroutine). */
class PanSettleAnimation(
    private val state: SliderState,
    private val offset: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.offsetY.animateTo(v0.e_2.f(offset))
    }
}

/** Animates the scale to the target scale (ZoomStartCoroutine). */
class ScaleAnimation(
    private val state: SliderState,
    private val scale: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.scaleAnimatable.animateTo(scale)
    }
}

/** Turns the content back to no rotation (ZoomStartCoroutine). */
class RotationAnimation(
    private val state: SliderState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.rotation.animateTo(0f)
    }
}
