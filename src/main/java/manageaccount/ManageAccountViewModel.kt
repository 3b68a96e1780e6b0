package manageaccount

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.calendar3.CalendarEventCallback
import app.errorhandling.BaseComposeViewModel

/** View model of the manage-account screen; the DI graph sets state to false before handing it out. */
class ManageAccountViewModel(dataManager: CalendarEventCallback) : BaseComposeViewModel(dataManager) {
    @JvmField
    val state: MutableState<Boolean> = mutableStateOf(false)
}
