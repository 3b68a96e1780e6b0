package app.calendar.util2

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import font.TypographyStyle
import font.TypographyToken

/** Font(resId, weight) in the form the app's theme calls it (its font types under their made-up names, remapped). */
object FontResources {
    @JvmStatic
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun font(resId: Int, weight: TypographyToken): TypographyStyle =
        Font(resId, weight as FontWeight) as TypographyStyle
}
