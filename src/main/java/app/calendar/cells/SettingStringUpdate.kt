package app.calendar.cells

import app.calendar.preferences.SettingItem
import app.calendar.preferences.StringSettingItem
import app.calendar.settings.DataStoreManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SettingStringUpdate(
    private val dataManager: DataStoreManager,
    private val setting: SettingItem,
    private val coroutineInput: String,
) : suspend (CoroutineScope) -> Unit {

    /** The form PreferenceChangeHandler launches: the continuation slot of the coroutine block is not kept. */
    constructor(dataManager: DataStoreManager, setting: SettingItem, coroutineInput: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(dataManager, setting, coroutineInput)

    /** Launched in a scope: stores the value. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /** Stores [coroutineInput] under the preference key of the string [setting]. */
    suspend fun invoke() {
        // setting must be a StringSettingItem; any other SettingItem throws ClassCastException
        // before anything is written.
        val preferenceKey = (setting as StringSettingItem).preference.key
        dataManager.setValue(preferenceKey, this.coroutineInput)
    }
}
