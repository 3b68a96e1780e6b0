/*
 * Builds the DataStore preference keys of the account settings, taking each key's name from a
 * string resource, so every function needs a Context and makes a new key per call. DataStore keys
 * compare by name, so two calls with the same resource give equal keys, and reading and writing
 * can build their keys separately. The function fixes the value type: booleans for the toggles,
 * text for the reminder parts and the theme, and string sets for the two alternate calendar
 * choices.
 */
package settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.velrobex.yunocalendar.R

/**
 * Keys of the account settings store whose names are string resources, so each is built from a
 * context. The reminder time parts are kept as text and parsed by the reader.
 */
object SettingsKeys {
    /**
     * The name comes from the resource, so changing that string leaves values stored under the old
     * name unreachable through this key.
     */
    fun showHolidaysKey(c: Context): Preferences.Key<Boolean> = booleanPreferencesKey(c.getString(R.string.show_holidays_key))
    fun showSchoolHolidaysKey(c: Context): Preferences.Key<Boolean> = booleanPreferencesKey(c.getString(R.string.show_school_holidays_key))
    fun showObservancesKey(c: Context): Preferences.Key<Boolean> = booleanPreferencesKey(c.getString(R.string.show_observances_key))
    fun showLongWeekendsKey(c: Context): Preferences.Key<Boolean> = booleanPreferencesKey(c.getString(R.string.show_long_weekends_key))
    fun showRemindersKey(c: Context): Preferences.Key<Boolean> = booleanPreferencesKey(c.getString(R.string.show_reminders_key))
    /**
     * These keys do no parsing: a blank or non-numeric text is stored and handed to the reader
     * just as written.
     */
    fun reminderHourKey(c: Context): Preferences.Key<String> = stringPreferencesKey(c.getString(R.string.settings_reminder_hour_key))
    fun reminderMinuteKey(c: Context): Preferences.Key<String> = stringPreferencesKey(c.getString(R.string.settings_reminder_minute_key))
    fun reminderDaysBeforeKey(c: Context): Preferences.Key<String> = stringPreferencesKey(c.getString(R.string.settings_reminder_days_before_key))
    fun showWeekNumbersKey(c: Context): Preferences.Key<Boolean> = booleanPreferencesKey(c.getString(R.string.show_week_numbers_key))
    fun showLunarDatesKey(c: Context): Preferences.Key<Boolean> = booleanPreferencesKey(c.getString(R.string.show_lunar_dates_key))
    fun selectedThemeKey(c: Context): Preferences.Key<String> = stringPreferencesKey(c.getString(R.string.selected_theme_key))
    fun showNotesKey(c: Context): Preferences.Key<Boolean> = booleanPreferencesKey(c.getString(R.string.show_notes_key))
    fun showTodosKey(c: Context): Preferences.Key<Boolean> = booleanPreferencesKey(c.getString(R.string.show_todos_key))
    fun showCountdownsKey(c: Context): Preferences.Key<Boolean> = booleanPreferencesKey(c.getString(R.string.show_countdowns_key))
    fun showDeviceEventsKey(c: Context): Preferences.Key<Boolean> = booleanPreferencesKey(c.getString(R.string.show_device_events_key))
    fun showChineseCalendarKey(c: Context): Preferences.Key<Boolean> = booleanPreferencesKey(c.getString(R.string.show_chinese_calendar_key))
    /**
     * A string set keeps no order and no duplicates, so the chosen alternate calendars come back
     * unordered, with repeats merged.
     */
    fun firstAltCalendarsKey(c: Context): Preferences.Key<Set<String>> = stringSetPreferencesKey(c.getString(R.string.first_alt_calendars_key))
    fun secondAltCalendarsKey(c: Context): Preferences.Key<Set<String>> = stringSetPreferencesKey(c.getString(R.string.second_alt_calendars_key))
    /**
     * As with the other Boolean keys, a value never written reads as null, and the reader supplies
     * the default.
     */
    fun showTodayButtonKey(c: Context): Preferences.Key<Boolean> = booleanPreferencesKey(c.getString(R.string.show_today_button_key))
    fun highlightWeekendsKey(c: Context): Preferences.Key<Boolean> = booleanPreferencesKey(c.getString(R.string.highlight_weekends_key))
    fun compactViewKey(c: Context): Preferences.Key<Boolean> = booleanPreferencesKey(c.getString(R.string.compact_view_key))
    fun showEventDotsKey(c: Context): Preferences.Key<Boolean> = booleanPreferencesKey(c.getString(R.string.show_event_dots_key))
}
