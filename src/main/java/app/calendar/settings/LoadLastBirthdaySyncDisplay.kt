/*
 * Returns the LAST_BIRTHDAY_SYNC_DISPLAY long from a preferences snapshot, falling back to
 * owner.readInstallationFlag() when the key is absent.
 */
package app.calendar.settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey

class LoadLastBirthdaySyncDisplay(private val owner: MigrationPreferencesStore) {
    suspend operator fun invoke(scope: Preferences): Long {
        val entry = scope[longPreferencesKey("LAST_BIRTHDAY_SYNC_DISPLAY")]
        return entry ?: owner.readInstallationFlag()
    }
}
