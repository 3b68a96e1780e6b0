package setupui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import calendarsetup.DetailUiState
import com.velrobex.yunocalendar.R
import quatetec.settings.SettingsEventCallback
import referral.ActionDispatcher

/**
 * The extra section of the cell detail widget's settings page, shown while it is not hidden (the user
 * has no subscription): the premium offer, as the month widget's page shows it
 * (app.calendar.ui.ComposeHelpers.renderExpandedSection); its button sends the page's primary event.
 */
object ToastUtils {
    /** The offer's title and description (one line each when [compact]) and its button. */
    @JvmStatic
    @Composable
    fun render(compact: Boolean, state: DetailUiState, onEvent: ActionDispatcher) {
        val maxLines = if (compact) 1 else 3
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
            Text(stringResource(R.string.premium_feature_widgets_title), style = MaterialTheme.typography.titleMedium,
                maxLines = maxLines)
            Text(stringResource(R.string.premium_feature_widgets_description), style = MaterialTheme.typography.bodyMedium,
                maxLines = maxLines)
            Button(onClick = { SettingsEventCallback(onEvent, 0).invoke() },
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                Text(stringResource(R.string.premium_title))
            }
        }
    }
}
