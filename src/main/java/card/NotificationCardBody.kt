/*
 * Lays out one card row: an optional icon, a weighted column of optional title, text and action
 * button, and a close button at the end. Each UiText is resolved to a string only when it is
 * drawn. No state is kept; every tap goes straight to the callbacks passed in.
 */
package card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import uitext.UiText

/**
 * The body of a home notification card (PromoDialogs' card, through CardContentLambda): the icon,
 * the title and text, the action button in the card's button colour (filled for the primary style,
 * outlined otherwise) and a close button that dismisses the card.
 */
@Composable
fun NotificationCardBody(
    onDismiss: () -> Unit,
    buttonColor: Long,
    icon: (@Composable (Modifier) -> Unit)?,
    primaryStyle: Boolean,
    onButtonClick: () -> Unit,
    title: UiText?,
    text: UiText?,
    buttonText: UiText?,
) {
    // toULong keeps the Long's bits as they are, so the same packed colour value reaches Color.
    val color = Color(buttonColor.toULong())
    Row(verticalAlignment = Alignment.Top) {
        if (icon != null) {
            icon(Modifier.size(40.dp))
            // The gap after the icon is added only with an icon, so a card without one starts with
            // its text.
            Spacer(Modifier.width(12.dp))
        }
        // Weight 1f gives the column all the width the icon and close button leave, keeping the
        // close button at the row's end.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            if (title != null) {
                Text(title.asString(), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            }
            if (text != null) {
                Text(text.asString(), style = MaterialTheme.typography.bodyMedium)
            }
            // Without buttonText no button is drawn, even though onButtonClick is given.
            if (buttonText != null) {
                if (primaryStyle) {
                    Button(onClick = onButtonClick, colors = ButtonDefaults.buttonColors(containerColor = color)) {
                        Text(buttonText.asString())
                    }
                } else {
                    // The outlined style puts the card colour on the label instead of the button's
                    // fill.
                    OutlinedButton(onClick = onButtonClick) {
                        Text(buttonText.asString(), color = color)
                    }
                }
            }
        }
        IconButton(onClick = onDismiss) {
            Icon(Icons.Filled.Close, contentDescription = androidx.compose.ui.res.stringResource(com.velrobex.yunocalendar.R.string.action_close))
        }
    }
}
