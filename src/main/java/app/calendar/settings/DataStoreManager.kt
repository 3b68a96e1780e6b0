package app.calendar.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Writes the values the settings items change into the settings' preferences store. A list row picks its
 * value as text and a multi-choice row as a set; the calendar settings that CalendarSettingsRepository keeps
 * as a number (the first day of the week, 1 to 7) or as comma-separated text (the festival regions and
 * cultures, as LoadFestivalRegions splits them) are stored so.
 */
class DataStoreManager(val dataStore: DataStore<Preferences>) {

    /** Stores the value under the key in the form the key's reader reads. */
    @Suppress("UNCHECKED_CAST")
    suspend fun setValue(key: Preferences.Key<*>, value: Any) {
        val stored = when (key.name) {
            in numberSettings -> value.toString().toInt()
            in listSettings -> (value as Set<*>).joinToString(",")
            else -> value
        }
        dataStore.edit { it[key as Preferences.Key<Any>] = stored }
    }

    companion object {
        private val numberSettings = listOf(calendarDayOfWeekBgTheme, calendarDayOfWeekRedTint, calendarFirstDayOfWeek, calendarStyle).map { it.name }
        private val listSettings = listOf(calendarFilterFestivalRegion, calendarFilterFestivalCulture).map { it.name }

        /** A stored value in the form its row shows it: a number as text, comma-separated text as a set (empty text, which reads as no filter, as nothing stored). */
        fun shown(key: Preferences.Key<*>, stored: Any?): Any? = when {
            stored is Number -> stored.toString()
            stored is String && key.name in listSettings -> stored.split(',').filter { it.isNotEmpty() }.toSet().ifEmpty { null }
            else -> stored
        }
    }
}
