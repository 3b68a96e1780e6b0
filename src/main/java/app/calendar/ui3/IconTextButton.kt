/*
 * Renders one Material3 Button. Each loosely typed argument is cast to the Compose type Button
 * expects. When the argument is null or of another type, the ButtonDefaults value is used instead.
 * Inside the button, an optional icon comes first and optional text follows it.
 */
package app.calendar.ui3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The app's button with an optional icon before its text (android.support.v4.media.session.a_2.e, restarted by
 * ClickableButtonContent): a Material3 Button; an Rtl direction mirrors the icon; a set bit n of defaults leaves
 * argument n at its default (bit 1 enabled, bit 10 the icon's colour).
 */
@Composable
fun IconTextButton(
    modifier: Any?, enabled: Boolean, iconDirection: Any?, image: Any?, text: String?, contentDescription: String?,
    padding: Any?, elevation: Any?, colors: Any?, shape: Any?, contentColor: Long, onClick: () -> Any?, defaults: Int
) {
    // Bit 1 (value 2) forces the button on: with defaults = 2 and enabled = false the button is
    // still enabled.
    Button(
        onClick = { onClick() },
        modifier = modifier as? Modifier ?: Modifier,
        enabled = defaults and 2 != 0 || enabled,
        shape = shape as? Shape ?: ButtonDefaults.shape,
        colors = colors as? ButtonColors ?: ButtonDefaults.buttonColors(),
        elevation = elevation as? ButtonElevation ?: ButtonDefaults.buttonElevation(),
        contentPadding = padding as? PaddingValues ?: ButtonDefaults.ContentPadding
    ) {
        // With bit 10 (value 1024) set, the icon takes the content colour that Button provides.
        // Otherwise the raw bits of contentColor are read as a packed Color.
        val tint = if (defaults and (1 shl 10) != 0) LocalContentColor.current else Color(contentColor.toULong())
        // Any direction other than Rtl, null included, leaves the icon unmirrored. The text is
        // never flipped.
        val iconModifier = if (iconDirection == LayoutDirection.Rtl) Modifier.scale(-1f, 1f) else Modifier
        // An image of any other type, or null, draws no icon.
        when (image) {
            is ImageVector -> Icon(image, contentDescription, iconModifier, tint)
            is Painter -> Icon(image, contentDescription, iconModifier, tint)
        }
        // Null or empty text draws no label. A non-null image adds an 8 dp start gap before it.
        if (!text.isNullOrEmpty()) Text(text, Modifier.padding(start = if (image != null) 8.dp else 0.dp))
    }
}
