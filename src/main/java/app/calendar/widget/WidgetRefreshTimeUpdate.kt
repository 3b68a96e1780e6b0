package app.calendar.widget

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey
import kotlin.coroutines.Continuation

/**
 * The edit that refreshWidgetsNow hands to the preferences store: it stores the time of the
 * refresh under LAST_CALENDAR_EVENT_LIST_QUERY_TIMESTAMP, the key the widgets' event flow reads,
 * so the widgets load their events again. The continuation is the one the caller passes (null).
 */
class WidgetRefreshTimeUpdate(private val time: Long, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[longPreferencesKey("LAST_CALENDAR_EVENT_LIST_QUERY_TIMESTAMP")] = time
    }
}
