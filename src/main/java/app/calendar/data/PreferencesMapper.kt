package app.calendar.data

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import calendar.util.CalendarUtils
import com.google.gson.Gson
import com.velrobex.yunocalendar.model.Region
import kotlin.coroutines.Continuation

/**
 * Reads a value from the preferences as the interactive calendar's flows map them (the only kind, 3: the region whose
 * holidays are shown, stored as JSON under regionToShowDataKey, as the data manager's getRegion reads it;
 * all regions when none is stored or it cannot be read). The arity and completion are those of the
 * compiled lambda and are not used.
 */
class PreferencesMapper(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Preferences) -> Any? {

    override suspend fun invoke(preferences: Preferences): Any? =
        preferences[stringPreferencesKey("regionToShowDataKey")]
            ?.let { runCatching { Gson().fromJson(it, Region::class.java) }.getOrNull() }
            ?: CalendarUtils.getAllRegion()
}
