package Jd

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import region.Country
import text.StringContent

/**
 * The body of the calendar cell dialog (com.google.common.util.concurrent.r_2.calendarCellDialog, inside the
 * app theme): a top row (back, share, and close / delete when shown), the day's title and subtitles, its
 * festivals, the note (or the add-note button), the reminder line, the calendar events (or the permission
 * request without calendar permission) and the Tong Sheng button; the texts are the page data's, the clicks
 * go to the callbacks given. The sub-note, reminder and date callbacks belong to the note editor the
 * dialog opens and are kept for it.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class B_2(
    title: StringContent, subtitle: StringContent, subtitle2: StringContent, onShareClick: Function0<*>,
    festDayItemList: List<*>, eventList: List<*>, calendarNotes2: CalendarNotes2?, notesTitle: StringContent?,
    reminderSet: Boolean, notesReminderEnabled: Boolean, reminderItems: List<*>?, reminderOption: Int, timestamp: Long,
    notesEnabled: Boolean, onSubNoteToggle: Function2<*, *, *>, onSubNoteEmptyStateClick: Function0<*>,
    subNoteAdd: Function3<*, *, *, *>, subNoteRemove: Function3<*, *, *, *>, subNoteMove: Function3<*, *, *, *>,
    onTitleClick: Function1<*, *>, onBackClick: Function0<*>, eventItems: List<*>?, moreItems: List<*>?,
    showExtra: Boolean, onPermissionRequestClicked: Function0<*>, accountSettings: AccountSettings,
    tongShengUiState: Any?, showCloseButton: Boolean, onCloseClick: Function0<*>, item: CalendarCellItem?,
    languageCode: String, country: Country?, showDeleteButton: Boolean, onDeleteClick: Function0<*>,
    fallbackText: String?, subtitle4: StringContent?, onDismiss: Function1<*, *>, onAddClick: Function1<*, *>,
    onNoteChange: Function1<*, *>, onSubNoteChange: Function1<*, *>, fetchingEvents: Boolean,
    onDateClick: Function1<*, *>, onReminderToggle: Function1<*, *>, onReminderAdd: Function1<*, *>,
    onShowTongShengClick: Function1<*, *>, eventsTitle: StringContent?,
) : Function2<Composer, Int, Unit> by (
    cellDialogBody(
        title, subtitle, subtitle2, subtitle4, fallbackText, festDayItemList, calendarNotes2, notesTitle,
        reminderSet, notesReminderEnabled, eventItems, eventsTitle, fetchingEvents, showExtra, item,
        accountSettings.showTongShengButtons, showCloseButton, showDeleteButton,
        { onBackClick.invoke() }, { onShareClick.invoke() }, { onCloseClick.invoke() }, { onDeleteClick.invoke() },
        { onPermissionRequestClicked.invoke() },
        { (onAddClick as Function1<Any?, Any?>).invoke(item) },
        { (onNoteChange as Function1<Any?, Any?>).invoke(item) },
        { (onShowTongShengClick as Function1<Any?, Any?>).invoke(item) },
    ) as Function2<Composer, Int, Unit>
)

private fun cellDialogBody(
    title: StringContent, subtitle: StringContent, subtitle2: StringContent, subtitle4: StringContent?,
    moonPhaseText: String?, festDayItems: List<*>, notes: CalendarNotes2?, notesTitle: StringContent?,
    reminderSet: Boolean, notesReminderEnabled: Boolean, eventItems: List<*>?, eventsTitle: StringContent?,
    fetchingEvents: Boolean, hasCalendarPermission: Boolean, item: CalendarCellItem?, showTongSheng: Boolean,
    showCloseButton: Boolean, showDeleteButton: Boolean,
    onBack: () -> Unit, onShare: () -> Unit, onClose: () -> Unit, onDelete: () -> Unit, onPermission: () -> Unit,
    onAddNote: () -> Unit, onEditNote: () -> Unit, onTongSheng: () -> Unit,
): @Composable () -> Unit = {
    Surface {
        Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
                Spacer(Modifier.weight(1f))
                IconButton(onClick = onShare) { Icon(Icons.Filled.Share, contentDescription = null) }
                if (showDeleteButton) {
                    IconButton(onClick = onDelete) { Icon(Icons.Filled.Delete, contentDescription = null) }
                }
                if (showCloseButton) {
                    IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = null) }
                }
            }
            Text(title.asString(), style = MaterialTheme.typography.headlineSmall)
            Text(subtitle.asString(), style = MaterialTheme.typography.titleMedium)
            Text(subtitle2.asString(), style = MaterialTheme.typography.bodyMedium)
            subtitle4?.asString()?.takeIf { it.isNotEmpty() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            moonPhaseText?.takeIf { it.isNotEmpty() }?.let { Text(it) }
            festDayItems.forEach { festDay ->
                if (festDay is FestDayItem) {
                    Text(festDay.title.asString(), style = MaterialTheme.typography.bodyLarge)
                }
            }
            HorizontalDivider()
            notesTitle?.asString()?.takeIf { it.isNotEmpty() }?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
            val noteText = notes?.notes
            if (noteText.isNullOrBlank()) {
                TextButton(onClick = onAddNote) { Text(stringResource(R.string.notes_empty_message)) }
            } else {
                TextButton(onClick = onEditNote) { Text(noteText) }
                if (notesReminderEnabled && reminderSet) {
                    Text(stringResource(R.string.notifications_title), style = MaterialTheme.typography.labelMedium)
                }
            }
            HorizontalDivider()
            eventsTitle?.asString()?.takeIf { it.isNotEmpty() }?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
            when {
                !hasCalendarPermission -> TextButton(onClick = onPermission) {
                    Text(stringResource(R.string.search_filter_events))
                }
                fetchingEvents -> CircularProgressIndicator()
                else -> eventItems.orEmpty().forEach { event -> Text(event.toString()) }
            }
            if (showTongSheng && item != null) {
                TextButton(onClick = onTongSheng) { Text(stringResource(R.string.app_name_almanac)) }
            }
        }
    }
}
