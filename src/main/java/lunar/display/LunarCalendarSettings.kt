package lunar.display

import java.util.Locale

/**
 * How the lunar page shows a date, set by CalendarState before it loads one: the app language,
 * the language of the lunar texts ("zh" or "zhtw"), the device locale and the locale dates are
 * displayed in, whether the app is in English, and the view model's text converter.
 */
class LunarCalendarSettings {
    var language: String = ""
    var lunarLanguage: String = "zh"
    var locale: Locale = Locale.getDefault()
    var displayLocale: Locale = Locale.getDefault()
    var isEnglish: Boolean = false
    var converter: Any? = null
}
