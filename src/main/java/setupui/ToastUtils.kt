package setupui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import calendarsetup.DetailUiState
import com.velrobex.yunocalendar.R
import quatetec.settings.SettingsEventCallback
import referral.ActionDispatcher

/** The extra section of the cell detail widget's settings page, shown while the widget is not hidden. */
object ToastUtils {
    /**
     * The widget style: its title and description (one line each when [compact]) and the button that
     * sends the page's primary event.
     */
    @JvmStatic
    @Composable
    fun render(compact: Boolean, state: DetailUiState, onEvent: ActionDispatcher) {
        val maxLines = if (compact) 1 else 3
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
            Text(stringResource(R.string.cell_detail_widget_settings_heading), style = MaterialTheme.typography.titleMedium,
                maxLines = maxLines)
            Text(stringResource(R.string.cell_detail_widget_settings_description), style = MaterialTheme.typography.bodyMedium,
                maxLines = maxLines)
            OutlinedButton(onClick = { SettingsEventCallback(onEvent, 0).invoke() },
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                Text(stringResource(R.string.widget_settings_apply))
            }
        }
    }
}
