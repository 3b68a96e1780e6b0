/*
 * Stores a signed-in YunoUser as JSON in a Preferences DataStore, together with the time it was
 * saved. Age checks read that timestamp and treat a missing value or a failed read as 0.
 * fetchValidUser decodes the user only when isCacheValid passes. refreshUser wipes the stored
 * preferences.
 */
package app.auth.session

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import com.velrobex.auth.YunoUser
import java.util.concurrent.TimeUnit
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

open class UserCache(
    val dataStore: DataStore<Preferences>,
    private val json: Json
) {
    /** The same Json under the name and type (ij.c_2: Json) that com.velrobex.auth.StoredUserLoader reads. */
    @JvmField val format: ij.c_2 = json as Any as ij.c_2

    suspend fun saveUser(user: YunoUser) {
        val userJson = json.encodeToString(YunoUser.serializer(), user)
        dataStore.edit { pref ->
            pref[Keys.USER_JSON] = userJson
        }
        // The timestamp is taken after the JSON edit completes, so it marks when that write
        // finished.
        val currentTimeMs = System.currentTimeMillis()
        dataStore.edit { pref ->
            pref[Keys.LAST_FETCH] = currentTimeMs
        }
    }

    suspend fun refreshUser() {
        dataStore.edit { pref ->
            pref.remove(Keys.USER_JSON)
        }
        dataStore.edit { pref ->
            pref[Keys.LAST_FETCH] = 0L
        }
        // Removes every key in this DataStore, including any not managed here. Afterwards both age
        // checks read a timestamp of 0.
        dataStore.edit { pref ->
            pref.clear()
        }
    }

    // True once the stored timestamp is more than a day old.
    suspend fun isRefreshDue(): Boolean {
        val lastFetch = withContext(EmptyCoroutineContext) {
            dataStore.data
                .catch { emit(emptyPreferences()) }
                .map { pref -> pref[Keys.LAST_FETCH] ?: 0L }
                .first()
        }
        // With a timestamp 25 hours old, the difference exceeds REFRESH_INTERVAL of 86,400,000 ms,
        // so the result is true.
        return System.currentTimeMillis() - lastFetch > REFRESH_INTERVAL
    }

    // True while the stored timestamp is at most seven days old.
    suspend fun isCacheValid(): Boolean {
        val lastFetch = withContext(EmptyCoroutineContext) {
            dataStore.data
                .catch { emit(emptyPreferences()) }
                .map { pref -> pref[Keys.LAST_FETCH] ?: 0L }
                .first()
        }
        return System.currentTimeMillis() - lastFetch <= CACHE_MAX_AGE
    }

    suspend fun fetchValidUser(): YunoUser? {
        // A timestamp older than seven days yields null even if JSON is still stored. An absent
        // USER_JSON key also yields null.
        if (!isCacheValid()) return null
        return withContext(EmptyCoroutineContext) {
            dataStore.data
                .catch { emit(emptyPreferences()) }
                .map { pref ->
                    pref[Keys.USER_JSON]?.let { json.decodeFromString(YunoUser.serializer(), it) }
                }
                .first()
        }
    }

    companion object {
        val CACHE_MAX_AGE: Long = TimeUnit.DAYS.toMillis(7)
        val REFRESH_INTERVAL: Long = TimeUnit.DAYS.toMillis(1)
    }
}
