package app.slider

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The zoom state of a zoomable content: its scale (kept within [minScale]..[maxScale] by the
 * gestures), offset and rotation, each an Animatable, and the velocity tracker the end of a
 * gesture flings with.
 */
class SliderState(
    @JvmField val minScale: Float = 1f,
    @JvmField val maxScale: Float = 5f,
) {
    @JvmField val scaleAnimatable = Animatable(1f)
    @JvmField val offsetX = Animatable(0f)
    @JvmField val offsetY = Animatable(0f)
    @JvmField val rotation = Animatable(0f)

    private val tracker = VelocityTracker()

    /** The tracker as the compiled callers hold it (I0.d_2 is VelocityTracker). */
    @Suppress("CAST_NEVER_SUCCEEDS")
    @JvmField val velocityTracker: I0.d_2 = tracker as Any as I0.d_2

    /** Gestures change nothing while false. */
    var enabled = true

    val scale: Float get() = scaleAnimatable.value

    /** The packed Offset of the content. */
    val offset: Long get() = v0.f_2.c(offsetX.value, offsetY.value)

    /** The scale as the slider steps move it, within [from]..[to]. */
    val animatable: Animatable<Float, *> get() = scaleAnimatable
    val from: Float get() = minScale
    val to: Float get() = maxScale

    /**
     * Applies one transform step: the pan moves the content, the zoom multiplies the scale (within
     * [minScale]..[maxScale]) and the rotation turns it; the main pointer's position goes to the
     * velocity tracker.
     */
    suspend fun applyGesture(pan: Long, zoom: Float, rotationChange: Float, timeMillis: Long, position: Long) {
        if (!enabled) return
        tracker.addPosition(timeMillis, androidx.compose.ui.geometry.Offset(v0.e_2.e(position), v0.e_2.f(position)))
        scaleAnimatable.snapTo((scale * zoom).coerceIn(minScale, maxScale))
        offsetX.snapTo(offsetX.value + v0.e_2.e(pan))
        offsetY.snapTo(offsetY.value + v0.e_2.f(pan))
        rotation.snapTo(rotation.value + rotationChange)
    }

    /** Animates the scale to [scale] (within [minScale]..[maxScale]), then runs [onEnd]. */
    suspend fun animateScaleTo(scale: Float, onEnd: (() -> Unit)?) {
        scaleAnimatable.animateTo(scale.coerceIn(minScale, maxScale))
        onEnd?.invoke()
    }

    companion object {
        /**
         * Animates offset and scale to the given targets and the rotation back to 0, all at once
         * (ZoomStartCoroutine); returns when all four are done.
         */
        @JvmStatic
        suspend fun animateTransform(state: SliderState, offset: Long, scale: Float, @Suppress("UNUSED_PARAMETER") rotation: Float) {
            coroutineScope {
                @Suppress("UNCHECKED_CAST")
                (ZoomStartCoroutine(state, offset, scale, null) as suspend (CoroutineScope) -> Any?).invoke(this)
            }
        }

        /** Back to no offset, no rotation and the Min zoom level's scale, then runs [onEnd]. */
        @JvmStatic
        suspend fun resetTransform(state: SliderState, onEnd: (() -> Unit)?) {
            animateTransform(state, 0L, maxOf(1f, state.minScale), 0f)
            onEnd?.invoke()
        }
    }
}
