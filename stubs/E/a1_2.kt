package E

import H0.j_2
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.math.PI
import kotlin.math.atan2

/**
 * androidx.compose.foundation.gestures.TransformGestureDetectorKt under its R8 name, as called;
 * offsets packed in a Long as Offset packs them. j_2 is remapped to PointerEvent.
 */
object a1_2 {
    /** The private Offset.angle() of the detector: degrees, 0 for the zero offset. */
    @JvmStatic
    fun a(offset: Long): Float {
        val x = Float.fromBits((offset ushr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        return if (x == 0f && y == 0f) 0f else -atan2(x, y) * 180f / PI.toFloat()
    }

    /** calculateCentroid(useCurrent), packed. */
    @JvmStatic
    fun e(event: j_2, useCurrent: Boolean): Long {
        val centroid = (event as Any as PointerEvent).calculateCentroid(useCurrent)
        return (centroid.x.toRawBits().toLong() shl 32) or (centroid.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** calculateCentroidSize(useCurrent). */
    @JvmStatic
    fun f(event: j_2, useCurrent: Boolean): Float = (event as Any as PointerEvent).calculateCentroidSize(useCurrent)
}
