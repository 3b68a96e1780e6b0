package app.calendar.cells

import app.calendar.preferences.SettingItem
import app.calendar.preferences.StringSetSettingItem
import app.calendar.settings.DataStoreManager

class SettingSetUpdate(
    private val dataManager: DataStoreManager,
    private val setting: SettingItem,
    private val coroutineInput: Set<*>,
) {
    /** Stores [coroutineInput] under the preference key of the set [setting]. */
    suspend fun invoke() {
        // setting must be a StringSetSettingItem; any other SettingItem throws ClassCastException
        // before anything is written.
        val preferenceKey = (setting as StringSetSettingItem).preference.key
        dataManager.setValue(preferenceKey, this.coroutineInput)
    }
}
