/*
 * Defines the calendar settings model, its defaults and the preference keys it is stored under.
 * The fields of CalendarSettings, the constants of Defaults and the top-level keys share their
 * names, but the stored key strings differ; for example, calendarFestImage is kept as
 * enableCalendarFestImage. So a property can be renamed freely, while a changed key string leaves
 * values stored under the old string unread. The seven home section flags are aliases of keys in
 * AccountSettingsPreferencesDataStoreKey, and SettingsState carries just those seven.
 */
package app.calendar.settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The calendar settings kept in the account settings store; CalendarSettingsRepository reads each
 * field through the key of the same name below, a missing key through Defaults.
 */
data class CalendarSettings(
    val calendarDayOfWeekBgTheme: Int = Defaults.calendarDayOfWeekBgTheme,
    val calendarDayOfWeekRedTint: Int = Defaults.calendarDayOfWeekRedTint,
    val calendarFirstDayOfWeek: Int = Defaults.calendarFirstDayOfWeek,
    val calendarStyle: Int = Defaults.calendarStyle,
    val calendarFestImage: Boolean = Defaults.calendarFestImage,
    val calHorseRaceIcon: Boolean = Defaults.calHorseRaceIcon,
    val calMoonPhaseIcon: Boolean = Defaults.calMoonPhaseIcon,
    val calSchHolHighlight: Boolean = Defaults.calSchHolHighlight,
    val chineseDateLabel: Boolean = Defaults.chineseDateLabel,
    val festivalLabel: Boolean = Defaults.festivalLabel,
    val jawaDateLabel: Boolean = Defaults.jawaDateLabel,
    val hijriDateLabel: Boolean = Defaults.hijriDateLabel,
    val koreanDateLabel: Boolean = Defaults.koreanDateLabel,
    val hindiDateLabel: Boolean = Defaults.hindiDateLabel,
    val tamilDateLabel: Boolean = Defaults.tamilDateLabel,
    val multilineFestLabel: Boolean = Defaults.multilineFestLabel,
    val vibrantFestBg: Boolean = Defaults.vibrantFestBg,
    val schoolHolidayGroupKey: String = Defaults.schoolHolidayGroupKey,
    val noteIcon: Boolean = Defaults.noteIcon,
    val personalEventIcon: Boolean = Defaults.personalEventIcon,
    val birthdayIcon: Boolean = Defaults.birthdayIcon,
    val calendarFilterFestivalCulture: String = Defaults.calendarFilterFestivalCulture,
    val calendarFilterFestivalRegion: String = Defaults.calendarFilterFestivalRegion,
    val personalEventsView: Boolean = Defaults.personalEventsView,
    val quickAccessView: Boolean = Defaults.quickAccessView,
    val notesView: Boolean = Defaults.notesView,
    val birthdayView: Boolean = Defaults.birthdayView,
    val festivalsView: Boolean = Defaults.festivalsView,
    val homeExhibitionView: Boolean = Defaults.homeExhibitionView,
    val tongShengButtons: Boolean = Defaults.tongShengButtons,
)

/** The visibility flags of the home screen sections. */
data class SettingsState(
    val personalEventsView: Boolean,
    val quickAccessView: Boolean,
    val notesView: Boolean,
    val birthdayView: Boolean,
    val festivalsView: Boolean,
    val homeExhibitionView: Boolean,
    val tongShengButtons: Boolean,
)

/** Looks up one visibility flag by its setting name. */
class SettingsUpdates(val getNewValue: (String) -> Boolean)

/**
 * Values read for keys never written: the first-run values of CalendarService.applySchoolHolidayDefaults
 * (only the Chinese date label of the five date labels, no horse race icon), the others as AccountSettings.
 */
object Defaults {
    // The four int settings start at 1; DataStoreManager writes a picked value of these as a
    // number.
    const val calendarDayOfWeekBgTheme = 1
    const val calendarDayOfWeekRedTint = 1
    const val calendarFirstDayOfWeek = 1
    const val calendarStyle = 1
    const val calendarFestImage = true
    const val calHorseRaceIcon = false
    const val calMoonPhaseIcon = true
    const val calSchHolHighlight = true
    const val chineseDateLabel = true
    const val festivalLabel = true
    const val jawaDateLabel = false
    const val hijriDateLabel = false
    const val koreanDateLabel = false
    const val hindiDateLabel = false
    const val tamilDateLabel = false
    // Festival labels may span several lines by default, and festival backgrounds start without
    // the vibrant style.
    const val multilineFestLabel = true
    const val vibrantFestBg = false
    const val schoolHolidayGroupKey = ""
    // The note, personal event and birthday icons all start on.
    const val noteIcon = true
    const val personalEventIcon = true
    const val birthdayIcon = true
    // Empty text splits into no entries, so DataStoreManager.shown treats these two defaults as
    // nothing stored.
    const val calendarFilterFestivalCulture = ""
    const val calendarFilterFestivalRegion = ""
    // All seven home section flags start true.
    const val personalEventsView = true
    const val quickAccessView = true
    const val notesView = true
    const val birthdayView = true
    const val festivalsView = true
    const val homeExhibitionView = true
    const val tongShengButtons = true
}

/** Keys of the flags that are written outside the calendar settings block. */
object AccountSettingsPreferencesDataStoreKey {
    /**
     * OTHER_FESTIVAL_ID is a stored flag with no field in CalendarSettings and no constant in
     * Defaults.
     */
    val OTHER_FESTIVAL_ID = booleanPreferencesKey("enableOtherFestival")
    /**
     * The seven view keys are named with a show prefix, unlike the property names that alias them
     * below.
     */
    val PERSONAL_EVENTS_VIEW = booleanPreferencesKey("showPersonalEventsView")
    val QUICK_ACCESS_VIEW = booleanPreferencesKey("showQuickAccessView")
    val NOTES_VIEW = booleanPreferencesKey("showNotesView")
    val BIRTHDAY_VIEW = booleanPreferencesKey("showBirthdayView")
    val FESTIVALS_VIEW = booleanPreferencesKey("showFestivalsView")
    val HOME_EXHIBITION_VIEW = booleanPreferencesKey("showHomeExhibitionView")
    val TONG_SHENG_BUTTONS = booleanPreferencesKey("showTongShengButtons")
}

/**
 * DataStoreManager lists these four names and turns a row's text into an Int before writing, so
 * the stored value matches the type an int key reads back.
 */
val calendarDayOfWeekBgTheme = intPreferencesKey("calendarDayOfWeekBgTheme")
val calendarDayOfWeekRedTint = intPreferencesKey("calendarDayOfWeekRedTint")
val calendarFirstDayOfWeek = intPreferencesKey("calendarFirstDayOfWeek")
val calendarStyle = intPreferencesKey("calendarStyle")
/**
 * Boolean keys are stored with an enable prefix; key strings are matched exactly, so the capital
 * BG in enableVibrantFestBG is part of the name.
 */
val calendarFestImage = booleanPreferencesKey("enableCalendarFestImage")
val calHorseRaceIcon = booleanPreferencesKey("enableCalHorseRaceIcon")
val calMoonPhaseIcon = booleanPreferencesKey("enableCalMoonPhaseIcon")
val calSchHolHighlight = booleanPreferencesKey("enableCalSchHolHighlight")
val chineseDateLabel = booleanPreferencesKey("enableChineseDateLabel")
val festivalLabel = booleanPreferencesKey("enableFestivalLabel")
val jawaDateLabel = booleanPreferencesKey("enableJawaDateLabel")
val hijriDateLabel = booleanPreferencesKey("enableHijriDateLabel")
val koreanDateLabel = booleanPreferencesKey("enableKoreanDateLabel")
val hindiDateLabel = booleanPreferencesKey("enableHindiDateLabel")
val tamilDateLabel = booleanPreferencesKey("enableTamilDateLabel")
val multilineFestLabel = booleanPreferencesKey("enableMultilineFestLabel")
val vibrantFestBg = booleanPreferencesKey("enableVibrantFestBG")
val schoolHolidayGroupKey = stringPreferencesKey("schoolHolidayGroupKey")
val noteIcon = booleanPreferencesKey("enableNoteIcon")
val personalEventIcon = booleanPreferencesKey("enablePersonalEventIcon")
val birthdayIcon = booleanPreferencesKey("enableBirthdayIcon")
/**
 * The festival culture and region are kept as comma-separated text, which DataStoreManager joins
 * from a set with a comma.
 */
val calendarFilterFestivalCulture = stringPreferencesKey("calendarFilterFestivalCulture")
val calendarFilterFestivalRegion = stringPreferencesKey("calendarFilterFestivalRegion")
/**
 * These are the same key objects as in AccountSettingsPreferencesDataStoreKey, so writes through
 * either name reach the same stored entry.
 */
val personalEventsView = AccountSettingsPreferencesDataStoreKey.PERSONAL_EVENTS_VIEW
val quickAccessView = AccountSettingsPreferencesDataStoreKey.QUICK_ACCESS_VIEW
val notesView = AccountSettingsPreferencesDataStoreKey.NOTES_VIEW
val birthdayView = AccountSettingsPreferencesDataStoreKey.BIRTHDAY_VIEW
val festivalsView = AccountSettingsPreferencesDataStoreKey.FESTIVALS_VIEW
val homeExhibitionView = AccountSettingsPreferencesDataStoreKey.HOME_EXHIBITION_VIEW
/**
 * This closes the seven aliases, one for each field of SettingsState.
 */
val tongShengButtons = AccountSettingsPreferencesDataStoreKey.TONG_SHENG_BUTTONS
