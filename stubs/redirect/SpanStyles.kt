package redirect

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

/** androidx.compose.ui.text.SpanStyle: the R8 constructor of stubs/Y0/C_2 (build/remap/compose-pointer-geometry.redirect). */
object SpanStyles {
    /** SpanStyle(...); an argument whose bit is set in defaults takes the library's default. */
    @JvmStatic
    fun spanStyle(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
    ): Y0.C_2 {
        fun given(index: Int) = (defaults and (1 shl index)) == 0
        return SpanStyle(
            color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(1)) Units.textUnit(fontSize) as Any as TextUnit else TextUnit.Unspecified,
            fontWeight = if (given(2)) fontWeight as FontWeight? else null,
            fontStyle = if (given(3)) fontStyle as FontStyle? else null,
            fontSynthesis = if (given(4)) fontSynthesis as FontSynthesis? else null,
            fontFamily = if (given(5)) fontFamily as FontFamily? else null,
            fontFeatureSettings = if (given(6)) fontFeatureSettings else null,
            letterSpacing = if (given(7)) Units.textUnit(letterSpacing) as Any as TextUnit else TextUnit.Unspecified,
            baselineShift = if (given(8)) baselineShift as BaselineShift? else null,
            textGeometricTransform = if (given(9)) textGeometricTransform as TextGeometricTransform? else null,
            localeList = if (given(10)) localeList as LocaleList? else null,
            background = if (given(11)) Color(background.toULong()) else Color.Unspecified,
            textDecoration = if (given(12)) textDecoration as TextDecoration? else null,
            shadow = if (given(13)) shadow as Shadow? else null,
        ) as Any as Y0.C_2
    }
}
