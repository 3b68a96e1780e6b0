/*
 * Shows the repository's reminder time options as an action sheet on the host activity; picking
 * one launches onTimeSelected with that position in viewModelScope.
 */
package app.reminders

import androidx.lifecycle.viewModelScope
import app.ui2.OptionItem
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.launch

suspend fun ReminderSettingsPresenter.showReminderOptions() {
            // Nothing is shown when no activity is attached, and the cast expects a Main2Activity
            // host.
            activity?.let { home ->
                val optionsList = dataManager.reminderSettingsRepository.getReminderTimeOptions()
                    .map {
                        OptionItem(it)
                    }

                (home as Main2Activity).showActionSheet(
                    null,
                    actionLabels = optionsList,
                    callback = { position: Int -> viewModelScope.launch { onTimeSelected(position) } }
                )
            }
        }
