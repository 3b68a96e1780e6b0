/*
 * Draws a full-width banner on the theme's secondary container colour: the Iconify icon, a 12 dp
 * gap, the message, then a close button that calls onDismiss. Both texts are UiText values
 * resolved with asString while composing, so the caller passes unresolved texts. The JvmName makes
 * Java callers reach this function through a class named ComposeUtils.
 */
@file:JvmName("ComposeUtils")

package banners

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import uitext.UiText

/**
 * A dismissable message banner (calendar.solarterm.ComposableContentLambda 3): the icon (an
 * Iconify code) before the message, and a close button that runs onDismiss.
 */
@Composable
fun iconMessageBanner(modifier: Modifier = Modifier, icon: UiText, message: UiText, onDismiss: () -> Unit) {
    Surface(modifier = modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.secondaryContainer) {
        // Padding is on the start side only; the row ends with the close button.
        Row(modifier = Modifier.padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            app.ui.badges.iconifyIcon(icon.asString())
            Spacer(Modifier.width(12.dp))
            // weight(1f) gives the message all width the icon, spacer and button leave, which
            // keeps the button at the end; long messages wrap inside that width.
            Text(message.asString(), modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            IconButton(onClick = onDismiss) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
    }
}
