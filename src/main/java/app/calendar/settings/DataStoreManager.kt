package app.calendar.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** Writes the values the settings items change into the settings' preferences store. */
class DataStoreManager(val dataStore: DataStore<Preferences>) {

    /** Stores the value under the key; the value must be of the key's type. */
    @Suppress("UNCHECKED_CAST")
    suspend fun setValue(key: Preferences.Key<*>, value: Any) {
        dataStore.edit { it[key as Preferences.Key<Any>] = value }
    }
}
