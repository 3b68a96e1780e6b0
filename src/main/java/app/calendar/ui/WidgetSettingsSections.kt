@file:JvmName("ComposeHelpers")

package app.calendar.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.ui2.CalendarActionHandler
import com.velrobex.yunocalendar.R
import quatetec.settings.QuateTecSettingsScreenData
import quatetec.settings.SettingsEventCallback
import referral.ActionDispatcher
import java.text.DateFormat
import java.util.Date

/*
 * The footer sections of the month widget's settings screen (the settings kind of
 * app.calendar.cells.CellDetailContent picks one; quatetec.settings.WidgetSettingsContent restarts them):
 * the add-widget button for a subscriber, the unlocked period with the add-widget button while the widget
 * is enabled, and the premium offer otherwise.
 */

/** The subscriber's footer: add the widget (OnAddWidgetClick with the performance-warning flag). */
@Composable
fun renderFooterAction(data: QuateTecSettingsScreenData, onEvent: ActionDispatcher) {
    AddWidgetButton(data, onEvent)
}

/** The widget is enabled without a subscription: until when it stays unlocked, then the add-widget button. */
@Composable
fun renderLastUpdatedInfo(data: QuateTecSettingsScreenData, onEvent: ActionDispatcher) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        if (data.freeTrialExpiryTimestamp > 0L) {
            Text(
                text = DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(data.freeTrialExpiryTimestamp)),
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.padding(vertical = 4.dp),
            )
        }
        AddWidgetButton(data, onEvent)
    }
}

/** The widget is locked: the premium offer, its button sends the screen's primary event. */
@Composable
fun renderExpandedSection(data: QuateTecSettingsScreenData, onEvent: ActionDispatcher) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text(
            text = stringResource(R.string.premium_feature_widgets_title),
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.padding(vertical = 4.dp),
        )
        Text(
            text = stringResource(R.string.premium_feature_widgets_description),
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.padding(vertical = 4.dp),
        )
        Button(onClick = { SettingsEventCallback(onEvent, 0).invoke() }, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(stringResource(R.string.premium_title))
        }
    }
}

@Composable
private fun AddWidgetButton(data: QuateTecSettingsScreenData, onEvent: ActionDispatcher) {
    OutlinedButton(
        onClick = { CalendarActionHandler(17, onEvent, data).invoke() },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        Text(stringResource(R.string.widget_preview_button))
    }
}
