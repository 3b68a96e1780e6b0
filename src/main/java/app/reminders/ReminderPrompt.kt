@file:JvmName("ReminderPrompt")

package app.reminders

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The reminder settings screen while reminders are not offered here (ReminderState Prompt): a note and a
 * button that runs onDownloadClick (the presenter opens the Chinese Lunar app's store page).
 */
@Composable
fun reminderPrompt(onDownloadClick: () -> Any?) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Daily reminders are available in the Chinese Lunar Calendar app.")
        Button(onClick = { onDownloadClick() }, modifier = Modifier.padding(top = 16.dp)) {
            Text("Download")
        }
    }
}
