package app.almanac

import app.calendar.settings.CalendarSettings
import app.calendar.support.LocaleCompanion
import java.util.Locale

/**
 * What CalendarCellViewModel reads from the calendar settings besides their fields: the app's current
 * locale (English when none), its language as the calendar system that festival names are shown in, and
 * the hidden holidays, which the cell already carries apart (its hiddenFestDays), so none by name.
 */
val CalendarSettings.locale: Locale
    get() = LocaleCompanion.getCurrentLocale() ?: Locale.ENGLISH

val CalendarSettings.calendarSystem: String
    get() = locale.language

val CalendarSettings.hiddenHolidays: List<String>
    get() = emptyList()
