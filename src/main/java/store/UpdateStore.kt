package store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Edits [dataStore] with an edit block that was compiled as a suspend lambda class (such as
 * app.auth.session.SetLongPrefLambda), and returns the preferences as stored after the edit.
 */
suspend fun updateStore(dataStore: DataStore<Preferences>, transform: Any): Preferences {
    @Suppress("UNCHECKED_CAST")
    val block = transform as suspend (MutablePreferences) -> Unit
    return dataStore.edit(block)
}
