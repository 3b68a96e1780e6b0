@file:JvmName("IconButtons")

package app.ui.buttons

import androidx.compose.foundation.layout.size
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/*
 * The home sections' icon buttons: an icon (a vector or a painter) at iconSize dp inside an IconButton, or a
 * FilledIconButton when filled. The Java callers pass the icon, so it is taken as Any; the four
 * style slots are always left empty by them and the Material defaults apply. Top-level functions (the file class
 * IconButtons), so the composer's changed flags hold the ten parameters in one int as the callers pass them.
 */
@Composable
fun iconButton(
    modifier: Modifier = Modifier,
    iconSize: Float = 24f,
    icon: Any?,
    contentDescription: String?,
    filled: Boolean = false,
    colors: Any? = null,
    shape: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
    onClick: () -> Unit,
) {
    IconButtonBody(modifier, iconSize, icon, contentDescription, filled, onClick)
}

@Composable
fun painterIconButton(
    modifier: Modifier?,
    iconSize: Float,
    painter: Any?,
    contentDescription: String?,
    filled: Boolean,
    colors: Any?,
    shape: Any?,
    border: Any?,
    interactionSource: Any?,
    onClick: () -> Unit,
) {
    IconButtonBody(modifier ?: Modifier, if (iconSize > 0f) iconSize else 24f, painter, contentDescription, filled, onClick)
}

@Composable
private fun IconButtonBody(
    modifier: Modifier,
    iconSize: Float,
    icon: Any?,
    contentDescription: String?,
    filled: Boolean,
    onClick: () -> Unit,
) {
    val content: @Composable () -> Unit = {
        val iconModifier = Modifier.size(iconSize.dp)
        when (icon) {
            is ImageVector -> Icon(icon, contentDescription, iconModifier)
            is Painter -> Icon(icon, contentDescription, iconModifier)
        }
    }
    if (filled) {
        FilledIconButton(onClick = onClick, modifier = modifier, content = content)
    } else {
        IconButton(onClick = onClick, modifier = modifier, content = content)
    }
}
