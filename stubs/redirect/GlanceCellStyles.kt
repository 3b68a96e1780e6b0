package redirect

import androidx.compose.ui.unit.TextUnit
import androidx.glance.text.FontFamily
import androidx.glance.text.FontStyle
import androidx.glance.text.FontWeight
import androidx.glance.text.TextAlign
import androidx.glance.text.TextDecoration
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

/** Glance TextStyle building for redirect.GlanceCellText (value-class parameters taken untyped, so Java can call). */
object GlanceCellStyles {
    @JvmStatic
    fun defaultStyle(): TextStyle = TextStyle()

    /** style.copy(...) of the slots the copy$default mask leaves given (bit 0 color, 1 size, 2 weight, 4 align). */
    @JvmStatic
    fun copy(style: TextStyle, color: Any?, fontSize: Any?, fontWeight: Any?, textAlign: Any?, defaults: Int): TextStyle =
        style.copy(
            color = if (defaults and 1 != 0) style.color else color as ColorProvider,
            fontSize = if (defaults and 2 != 0) style.fontSize else fontSize as TextUnit?,
            fontWeight = if (defaults and 4 != 0) style.fontWeight else fontWeight as FontWeight?,
            textAlign = if (defaults and 16 != 0) style.textAlign else textAlign as TextAlign?,
        )

    /** TextStyle(color, fontSize, fontWeight, textAlign). */
    @JvmStatic
    fun style(color: ColorProvider, fontSize: Any?, fontWeight: Any?, textAlign: Any?): TextStyle =
        TextStyle(color = color, fontSize = fontSize as TextUnit?, fontWeight = fontWeight as FontWeight?,
            textAlign = textAlign as TextAlign?)

    /** TextStyle(color, fontSize, fontWeight, fontStyle, textAlign, textDecoration, fontFamily); a null slot stays unset. */
    @JvmStatic
    fun style(color: ColorProvider, fontSize: Any?, fontWeight: Any?, fontStyle: Any?, textAlign: Any?,
              textDecoration: Any?, fontFamily: Any?): TextStyle =
        TextStyle(color = color, fontSize = fontSize as TextUnit?, fontWeight = fontWeight as FontWeight?,
            fontStyle = fontStyle as FontStyle?, textAlign = textAlign as TextAlign?,
            textDecoration = textDecoration as TextDecoration?, fontFamily = fontFamily as FontFamily?)
}
