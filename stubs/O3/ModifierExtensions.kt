package O3

import androidx.glance.GlanceModifier
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.cornerRadius

/** glance-appwidget's GlanceModifier.cornerRadius(dp) under the name the widget cell rows use. */
object ModifierExtensions {
    @JvmStatic
    fun cornerRadius(modifier: GlanceModifier, radius: Float): GlanceModifier = modifier.cornerRadius(radius.dp)
}
