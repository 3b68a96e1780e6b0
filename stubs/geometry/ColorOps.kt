package geometry

import androidx.compose.ui.geometry.Offset

/**
 * androidx.compose.ui.geometry.Offset's equals, hashCode and toString on the packed value (x in the high
 * 32 bits, y in the low), under a made-up holder name (app.calendar.ui3.GradientOffset's start and end).
 */
object ColorOps {
    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    @JvmStatic
    fun isEqual(a: Long, b: Long): Boolean = offset(a) == offset(b)

    @JvmStatic
    fun hash(packed: Long): Int = offset(packed).hashCode()

    @JvmStatic
    fun describe(packed: Long): String = offset(packed).toString()
}
