/*
 * Presents the reminder settings screen as a state flow built from the data manager's enabled
 * flag, pending flag and reminder preferences. When the screen is shown, it also sets the host
 * activity's screen name.
 */
package app.reminders

import androidx.lifecycle.viewModelScope
import app.calendar3.AppDataManager
import app.errorhandling.BaseComposeViewModel
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class ReminderSettingsPresenter(
    dataManager: AppDataManager
) : BaseComposeViewModel(dataManager) {

    /**
     * Recombines whenever any of the three sources emits; sharing stops two seconds after the last
     * subscriber leaves, and Loading is the value until the first result arrives.
     */
    val stateFlow =
        combine(
            dataManager.enabledFlow, dataManager.pendingFlow, dataManager.preferencesFlow()
        ) { enabledFlag, pendingFlag, preferences ->
            combineReminderState(enabledFlag, pendingFlag, preferences, dataManager)
        }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(stopTimeoutMillis = 2000),
                initialValue = Loading.INSTANCE
            )

    override fun onScreenShown() {
        super.onScreenShown()
        activity?.let {
            (it as Main2Activity).screenName = "Reminder Settings Screen"
        }
    }
}
