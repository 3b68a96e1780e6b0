package app.calendar.ui5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The icon of a home dialog (DialogIcons): 1 alert, 2 cancel, 3 confirm, 4 feedback (mail), 5 notice (bell), any other kind the default (info). */
@Composable
fun DialogIcon(kind: Int) {
    val icon = when (kind) {
        1 -> Icons.Filled.Warning
        2 -> Icons.Filled.Close
        3 -> Icons.Filled.CheckCircle
        4 -> Icons.Filled.Email
        5 -> Icons.Filled.Notifications
        else -> Icons.Filled.Info
    }
    Icon(imageVector = icon, contentDescription = null)
}
