package app.calendar.cells

import app.calendar.preferences.BooleanSettingItem
import app.calendar.preferences.SettingItem
import app.calendar.settings.DataStoreManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SettingFlagUpdate(
    private val dataManager: DataStoreManager,
    private val setting: SettingItem,
    private val coroutineInput: Boolean,
) : suspend (CoroutineScope) -> Unit {

    /** The form PreferenceChangeHandler launches: the continuation slot of the coroutine block is not kept. */
    constructor(dataManager: DataStoreManager, setting: SettingItem, coroutineInput: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(dataManager, setting, coroutineInput)

    /** Launched in a scope: stores the value. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /** Stores [coroutineInput] under the preference key of the boolean [setting]. */
    suspend fun invoke() {
        // setting must be a BooleanSettingItem; any other SettingItem throws ClassCastException
        // before anything is written.
        val preferenceKey = (setting as BooleanSettingItem).preference.key
        dataManager.setValue(preferenceKey, this.coroutineInput)
    }
}
