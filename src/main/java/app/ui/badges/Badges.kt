@file:JvmName("Badges")

package app.ui.badges

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.viewinterop.AndroidView
import com.joanzapata.iconify.widget.IconTextView

/**
 * The icon badge of a quick-access tile (CalendarListsKt.ClickableListItem): the item's Iconify code
 * (e.g. "mdi-calendar", as QuickAccessItems names it) drawn in braces, as IconTextView reads a glyph, in the given colour.
 */
@Composable
fun badge(modifier: p0.Modifier, iconifyCode: String, color: Long) {
    val argb = Color(color.toULong()).toArgb()
    AndroidView(
        factory = { context -> IconTextView(context) },
        modifier = modifier as Modifier,
        update = { view ->
            view.text = "{$iconifyCode}"
            view.setTextColor(argb)
        },
    )
}
