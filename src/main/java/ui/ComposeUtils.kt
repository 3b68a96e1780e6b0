package ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.glance.GlanceModifier

/** Small Compose and Glance pieces of the widget screens (app/widget/compose, the month widget's column). */
object ComposeUtils {
    /** The settings icon of the notification settings label (app/widget/compose/SettingsLabelLambda). */
    @JvmStatic
    fun settingsIcon(): ImageVector = Icons.Filled.Settings

    /** A Glance modifier of one size element, as GlanceModifier.fillMaxWidth() builds it from WidthModifier(Fill). */
    @JvmStatic
    fun sizeModifier(element: Any): t2.u_2 = GlanceModifier.then(element as GlanceModifier.Element) as Any as t2.u_2
}
