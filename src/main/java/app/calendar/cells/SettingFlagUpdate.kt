package app.calendar.cells

import app.calendar.preferences.BooleanSettingItem
import app.calendar.preferences.SettingItem
import app.calendar.settings.DataStoreManager

class SettingFlagUpdate(
    private val dataManager: DataStoreManager,
    private val setting: SettingItem,
    private val coroutineInput: Boolean,
) {
    /** Stores [coroutineInput] under the preference key of the boolean [setting]. */
    suspend fun invoke() {
        // setting must be a BooleanSettingItem; any other SettingItem throws ClassCastException
        // before anything is written.
        val preferenceKey = (setting as BooleanSettingItem).preference.key
        dataManager.setValue(preferenceKey, this.coroutineInput)
    }
}
