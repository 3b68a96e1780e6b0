/*
 * Maps the reminder flags to a screen state: an enabled flag of true gives Success, false gives
 * Prompt and null gives Loading.
 */
package app.reminders

import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences

internal suspend fun combineReminderState(
        enabledFlag: Boolean?,
        pendingFlag: Boolean?,
        preferences: ReminderSettingsPreferences?,
        dataManager: AppDataManager
    ): ReminderState {
        // With the enabled flag true, preferences must be non-null, since the non-null assertion
        // throws otherwise.
        if (enabledFlag == true) {
            return Success(
                pendingFlag,
                preferences!!.reminderEnabled,
                dataManager.reminderSettingsRepository.reminderTimeText()
            )
        }
        if (enabledFlag == false) {
            return Prompt.INSTANCE
        }
        return Loading.INSTANCE
    }
