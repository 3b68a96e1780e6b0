package details

import androidx.lifecycle.viewModelScope
import app.calendar3.CalendarEventCallback
import app.errorhandling.BaseComposeViewModel
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * View model of the notes sync (settings.SettingsClickHandler kinds 8 to 13): the sync state with
 * its retry, the login progress, the subscription and add-note errors, and the stored notes.
 */
class NotesSyncViewModel(dataManager: CalendarEventCallback) : BaseComposeViewModel(dataManager) {

    val syncNotesState = MutableStateFlow<SyncNotesStatus>(SyncNotesStatus.Idle)

    val loginProgressState = MutableStateFlow<Any>(LoginProgressHidden)

    val subscriptionErrorState = MutableStateFlow<Any>(dialog.ErrorDialogHidden)

    val addErrorState = MutableStateFlow<Any>(AddErrorHidden)

    /** Every stored note, kept while the view model lives. */
    private val notes: StateFlow<List<CalendarNotes2>> =
        dataManager.observeAllNotes().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun getNotes(): List<CalendarNotes2> = notes.value
}
