@file:JvmName("ReminderIcons")

package Fe

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The reminder settings rows' leading icons (Fe.c_2): notification permission and app-restriction settings. */
val notificationIcon: @Composable () -> Unit = { Icon(Icons.Filled.Notifications, contentDescription = null) }

val restrictionIcon: @Composable () -> Unit = { Icon(Icons.Filled.Settings, contentDescription = null) }
