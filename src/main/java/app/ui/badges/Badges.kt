@file:JvmName("Badges")

package app.ui.badges

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.viewinterop.AndroidView
import com.joanzapata.iconify.Iconify
import com.joanzapata.iconify.widget.IconTextView

/**
 * The icon badge of a quick-access tile (CalendarListsKt.ClickableListItem) or a discovery card: the
 * item's Iconify code (e.g. "mdi-calendar", as QuickAccessItems names it, or "{mdi-map}") drawn in
 * braces, as IconTextView reads a glyph, in the given colour. A code that no registered icon font
 * holds (IconifyInitializer) draws a plain round placeholder in that colour.
 */
@Composable
fun badge(modifier: p0.Modifier, iconifyCode: String, color: Long) {
    val composeColor = Color(color.toULong())
    val key = iconifyCode.removePrefix("{").removeSuffix("}")
    if (Iconify.findIconForKey(key) == null) {
        Box(modifier as Modifier) {
            Box(Modifier.fillMaxSize().background(composeColor, CircleShape))
        }
        return
    }
    val argb = composeColor.toArgb()
    AndroidView(
        factory = { context -> IconTextView(context) },
        modifier = modifier as Modifier,
        update = { view ->
            view.text = "{$key}"
            view.setTextColor(argb)
        },
    )
}
