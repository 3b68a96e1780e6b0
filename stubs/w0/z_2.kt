package w0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

/**
 * ui-graphics' LinearGradient under its R8 name (its constructor is internal there): the colors
 * spread evenly from start to end (Offsets packed as x in the high and y in the low 32 bits; an
 * infinite coordinate means the matching edge of the drawn size), clamped beyond them.
 */
class z_2(private val colors: List<Color>, private val start: Long, private val end: Long) : ShaderBrush() {

    override fun createShader(size: Size): Shader {
        val from = Offset(coordinate(start, true, size), coordinate(start, false, size))
        val to = Offset(coordinate(end, true, size), coordinate(end, false, size))
        return LinearGradientShader(from, to, colors, null, TileMode.Clamp)
    }

    private fun coordinate(packed: Long, isX: Boolean, size: Size): Float {
        val value = Float.fromBits(if (isX) (packed ushr 32).toInt() else packed.toInt())
        return if (value == Float.POSITIVE_INFINITY) (if (isX) size.width else size.height) else value
    }

    override fun equals(other: Any?): Boolean =
        other is z_2 && colors == other.colors && start == other.start && end == other.end

    override fun hashCode(): Int = (colors.hashCode() * 31 + start.hashCode()) * 31 + end.hashCode()
}
