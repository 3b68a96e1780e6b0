/*
 * Lays out one card as an optional leading icon, a weighted text column and, when the item list is
 * not empty, an overflow button with its dropdown. The card is clickable only when onClick is
 * given. A null shape, colour or elevation falls back to its CardDefaults value. The dropdown's
 * open flag is local composition state: the overflow button sets it, and dismissing the menu or
 * choosing an item clears it.
 */
package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import text.UiText

/**
 * A card row: an optional leading icon, the title (with an optional line above and below it) and,
 * when [menuItems] is not empty, an overflow button whose dropdown lists the items (icon, label,
 * action) in the given order. Null styling arguments take the Material card defaults.
 */
@Composable
fun MenuCard(
    modifier: Modifier,
    contentPadding: PaddingValues,
    onClick: (() -> Unit)?,
    shape: Shape?,
    containerColor: Color?,
    border: BorderStroke?,
    elevation: Dp?,
    icon: ImageVector?,
    iconModifier: Modifier,
    iconTint: Color,
    iconContentDescription: String?,
    overline: UiText?,
    title: UiText,
    titleStyle: TextStyle,
    subtitle: UiText?,
    menuItems: List<Triple<ImageVector, UiText, () -> Unit>>,
) {
    // The defaults are passed explicitly, so a caller with no override keeps the Material styling;
    // a null border draws no border.
    Card(
        modifier = if (onClick != null) modifier.clickable { onClick() } else modifier,
        shape = shape ?: CardDefaults.shape,
        colors = if (containerColor != null) CardDefaults.cardColors(containerColor = containerColor) else CardDefaults.cardColors(),
        elevation = if (elevation != null) CardDefaults.cardElevation(defaultElevation = elevation) else CardDefaults.cardElevation(),
        border = border,
    ) {
        Row(modifier = Modifier.padding(contentPadding), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Icon(imageVector = icon, contentDescription = iconContentDescription, modifier = iconModifier, tint = iconTint)
                // The 8 dp gap appears only with an icon, so without one the text starts flush at
                // the padding.
                Spacer(Modifier.width(8.dp))
            }
            // Weight 1 lets the texts fill the width the icon and overflow button leave, which
            // pushes the button to the end.
            Column(modifier = Modifier.weight(1f)) {
                if (overline != null) {
                    // The overline and subtitle use fixed typography styles; only the title's
                    // style comes from the caller.
                    Text(text = overline.asString(), style = MaterialTheme.typography.labelSmall)
                }
                Text(text = title.asString(), style = titleStyle)
                if (subtitle != null) {
                    Text(text = subtitle.asString(), style = MaterialTheme.typography.bodySmall)
                }
            }
            if (menuItems.isNotEmpty()) {
                // The flag is remembered inside this branch, so it is dropped when the list
                // becomes empty and starts closed when the list returns.
                var expanded by remember { mutableStateOf(false) }
                // The Box anchors the dropdown to the overflow button, so the menu opens at the
                // button's position.
                Box {
                    IconButton(onClick = { expanded = true }) {
                        Icon(imageVector = Icons.Filled.MoreVert, contentDescription = androidx.compose.ui.res.stringResource(com.velrobex.yunocalendar.R.string.action_more_options_description))
                    }
                    DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                        // Choosing an item closes the menu first and then runs the item's action;
                        // item icons carry no description because the label text is shown beside
                        // them.
                        menuItems.forEach { (itemIcon, label, action) ->
                            DropdownMenuItem(
                                text = { Text(text = label.asString()) },
                                onClick = {
                                    expanded = false
                                    action()
                                },
                                leadingIcon = { Icon(imageVector = itemIcon, contentDescription = null) },
                            )
                        }
                    }
                }
            }
        }
    }
}
