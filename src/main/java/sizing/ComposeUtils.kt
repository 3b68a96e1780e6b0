package sizing

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import androidx.glance.layout.width

/** Sizes of list rows. */
object ComposeUtils {
    /** An action item spans the list's width. */
    @JvmStatic
    fun itemModifier(): Modifier = Modifier.fillMaxWidth()

    /** Glance's width(dp). */
    @JvmStatic
    fun width(modifier: androidx.glance.GlanceModifier, width: Float): androidx.glance.GlanceModifier =
        modifier.width(androidx.compose.ui.unit.Dp(width))

    /** Glance's height(dp). */
    @JvmStatic
    fun height(modifier: androidx.glance.GlanceModifier, height: Float): androidx.glance.GlanceModifier =
        modifier.height(androidx.compose.ui.unit.Dp(height))

    /** Glance's fillMaxSize. */
    @JvmStatic
    fun fillMaxSize(modifier: Any?): androidx.glance.GlanceModifier =
        (modifier as androidx.glance.GlanceModifier).fillMaxSize()
}
