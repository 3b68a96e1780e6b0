package app.calendar.cells

import app.calendar.preferences.SettingItem
import app.calendar.preferences.StringSettingItem
import app.calendar.settings.DataStoreManager

class SettingStringUpdate(
    private val dataManager: DataStoreManager,
    private val setting: SettingItem,
    private val coroutineInput: String,
) {
    /** Stores [coroutineInput] under the preference key of the string [setting]. */
    suspend fun invoke() {
        // setting must be a StringSettingItem; any other SettingItem throws ClassCastException
        // before anything is written.
        val preferenceKey = (setting as StringSettingItem).preference.key
        dataManager.setValue(preferenceKey, this.coroutineInput)
    }
}
