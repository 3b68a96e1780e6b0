package app.calendar.util2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A screen's settings button (ListSerializerFactory.SettingsItem): the settings icon, a tap runs onClick. */
@Composable
fun SettingsButton(modifier: Modifier, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(Icons.Filled.Settings, contentDescription = null)
    }
}
