package redirect

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

/** Compose's Color.White (boxed) and Glance's ColorProvider(color), as the daily widget's body reads them. */
object GlanceWidgetColors {
    @JvmStatic
    @JvmName("white")
    fun white(): Color? = Color.White

    @JvmStatic
    @JvmName("solidColor")
    fun solidColor(color: Color?): ColorProvider = ColorProvider(color!!)
}
