package app.calendar.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The app's local data: the other shared preferences store (dataStore, under three names the
 * callers use) and the store that is kept out of backups (noBackupStore, under two).
 */
open class MigrationPreferencesStore(
    @JvmField val context: Context,
    @JvmField val dataStore: DataStore<Preferences>,
    @JvmField val noBackupStore: DataStore<Preferences>,
) {
    @JvmField val otherPrefsStore = dataStore
    @JvmField val otherPrefs = dataStore
    @JvmField val store = dataStore
    @JvmField val noBackupPrefs = noBackupStore

    /** The copy name (data version) of the downloaded calendar data, empty before one is stored (DownloadedDataVersionQuery). */
    @Suppress("UNCHECKED_CAST")
    suspend fun readLocaleFlag(): String =
        dataStore.data.catch(PreferencesReadFallback()).map(DownloadedDataVersionQuery(this, null) as suspend (Preferences) -> String).first()

    /** Stores now as the time of the last birthday sync and as the one shown. */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveSyncTime() {
        val now = System.currentTimeMillis()
        dataStore.edit(SaveLastBirthdaySync(now, null) as suspend (MutablePreferences) -> Unit)
        dataStore.edit(SaveLastBirthdaySyncDisplay(now, null) as suspend (MutablePreferences) -> Unit)
    }

    /** The time of the last account settings sync call, 0 when none was stored. */
    val lastSyncTimeFlow: kotlinx.coroutines.flow.Flow<Long>
        get() = dataStore.data.catch(PreferencesReadFallback()).map { it[longPreferencesKey("lastAccountSettingsSyncApiCall")] ?: 0L }

    /** The last birthday sync time, 0 when none was stored. */
    suspend fun readInstallationFlag(): Long =
        dataStore.data.catch(PreferencesReadFallback()).map { it[longPreferencesKey("LAST_BIRTHDAY_SYNC")] ?: 0L }.first()
}

/** Reads the account settings store for the screens that show the signed-in user. */
class AccountDataSource(@JvmField val dataStore: DataStore<Preferences>, @JvmField val userSource: repository.UserProfileDataRepositoryImpl)
