@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package redirect

import androidx.compose.material.Colors
import androidx.compose.material.LocalContentColor
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified

/** Material (M2) contentColorFor(backgroundColor) with the composer passed, for V.v_2.a(color, composer). */
object MaterialColors {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun contentColorFor(color: Long, composer: Any?): Long {
        val c = composer as Composer
        // LocalColors is internal to material; V.v_2.a is read through ColorsKt.getLocalColors().
        val colors = c.consume((V.v_2.a as Any) as CompositionLocal<Colors>)
        val resolved = colors.contentColorFor(Color(color.toULong()))
        return (if (resolved.isSpecified) resolved else c.consume(LocalContentColor)).value.toLong()
    }
}
