/*
 * Draws one list card in a single composition pass: an optional leading icon, then a weighted
 * column with the title and optional subtitle, then the action buttons at the row's end in list
 * order. Text is resolved through the current Android context. The third element of each action is
 * called as a no-argument callback when its button is tapped.
 */
package common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import uitext.UiText

/**
 * A list card: a leading icon, a title over a subtitle, and one icon button per action (icon, label read
 * as its description, and the click callback).
 */
@Composable
@JvmName("itemCardContent")
fun ItemCard(
    modifier: Modifier,
    contentPadding: PaddingValues,
    colors: CardColors,
    icon: ImageVector?,
    iconModifier: Modifier,
    iconTint: Color?,
    title: UiText,
    titleStyle: TextStyle,
    subtitle: UiText?,
    subtitleStyle: TextStyle,
    actions: List<Triple<ImageVector, UiText, Any>>
) {
    // UiText becomes a string against an Android context, so both text calls and the button
    // descriptions need this.
    val context = LocalContext.current
    Card(modifier = modifier, colors = colors) {
        Row(modifier = Modifier.padding(contentPadding), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                // With no tint given, Color.Unspecified leaves the vector's own colours as they
                // are; the icon is decorative, so it has no description.
                Icon(imageVector = icon, contentDescription = null, modifier = iconModifier, tint = iconTint ?: Color.Unspecified)
            }
            // Weight 1 gives the texts all the width the icon and buttons leave, which pushes the
            // buttons to the end of the row.
            Column(modifier = Modifier.weight(1f).padding(horizontal = 8.dp)) {
                Text(text = title.asString(context), style = titleStyle)
                if (subtitle != null) {
                    Text(text = subtitle.asString(context), style = subtitleStyle)
                }
            }
            for ((actionIcon, label, action) in actions) {
                @Suppress("UNCHECKED_CAST")
                IconButton(onClick = action as () -> Unit) {
                    // The label is the button's only accessible description, since the button
                    // shows no text; the leading icon's tint rule applies here too.
                    Icon(imageVector = actionIcon, contentDescription = label.asString(context), tint = iconTint ?: Color.Unspecified)
                }
            }
        }
    }
}
