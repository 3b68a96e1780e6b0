package app.calendar.settings

import androidx.datastore.preferences.core.MutablePreferences

/**
 * A store edit of the start-up locale sync; kind 2 marks the app language as taken over into the
 * store (LocalKeys.localeMigrated), so the next start does not read it again.
 */
class ServiceConnectionHost(private val kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) {
        p[LocalKeys.localeMigrated] = true
    }
}
