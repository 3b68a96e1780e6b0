/*
 * Keeps the calendar and home-screen display settings in a Preferences DataStore and exposes them
 * as flows. settingsFlow is the single read path. It turns each stored Preferences snapshot into a
 * CalendarSettings and fills absent keys from Defaults. The observe methods and
 * accountSettingsFlow all derive narrower views from it. Each setter writes one key in its own
 * edit and then logs the new value to Analytics. applyAllSettings and applySchoolHolidayDefaults
 * chain setters in a fixed order, so collectors may see each intermediate state.
 */
package app.calendar.settings

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import app.analytics.Analytics
import app.solnolix.FestDataSource
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import app.calendar3.toAccountSettings
import kotlinx.coroutines.flow.mapLatest

/**
 * The context is used for analytics logging, resource lookups and permission checks. The DataStore
 * is the only storage, so a write from any other holder of the same store also shows up through
 * settingsFlow. accountSettingsFlow is a getter, so every access builds a new mapped flow over the
 * shared settingsFlow.
 */
open class CalendarSettingsRepository(
    @JvmField val context: Context,
    val accountSettingsPreferencesDataStore: DataStore<Preferences>,
) {
    /** The calendar settings as AccountSettings (empty keys read as null). */
    val accountSettingsFlow: Flow<com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings>
        get() = settingsFlow.map { it.toAccountSettings() }

    /**
     * Built once at construction and shared by every reader. An IOException from the store is
     * replaced with empty preferences, so every field takes its Defaults value instead of failing
     * the collector; any other exception still propagates. distinctUntilChanged drops a snapshot
     * whose mapped CalendarSettings equals the previous one by CalendarSettings.equals, for
     * example after a write to a key that is not read here.
     */
    val settingsFlow: Flow<CalendarSettings> = accountSettingsPreferencesDataStore.data
        .catch { exception ->
            // A failed read falls back to empty preferences so the defaults apply
            if (exception is IOException) emit(emptyPreferences()) else throw exception
        }
        .map {
        // Each field falls back to Defaults only when its key is absent, so a stored value is kept
        // even if it equals the default. Adding a setting needs a key, a Defaults entry and a line
        // here; otherwise its setter's writes never reach readers of this flow.
        CalendarSettings(
            calendarDayOfWeekBgTheme = it[calendarDayOfWeekBgTheme] ?: Defaults.calendarDayOfWeekBgTheme,
            calendarDayOfWeekRedTint = it[calendarDayOfWeekRedTint] ?: Defaults.calendarDayOfWeekRedTint,
            calendarFirstDayOfWeek = it[calendarFirstDayOfWeek] ?: Defaults.calendarFirstDayOfWeek,
            calendarStyle = it[calendarStyle] ?: Defaults.calendarStyle,
            calendarFestImage = it[calendarFestImage] ?: Defaults.calendarFestImage,
            calHorseRaceIcon = it[calHorseRaceIcon] ?: Defaults.calHorseRaceIcon,
            calMoonPhaseIcon = it[calMoonPhaseIcon] ?: Defaults.calMoonPhaseIcon,
            calSchHolHighlight = it[calSchHolHighlight] ?: Defaults.calSchHolHighlight,
            chineseDateLabel = it[chineseDateLabel] ?: Defaults.chineseDateLabel,
            festivalLabel = it[festivalLabel] ?: Defaults.festivalLabel,
            jawaDateLabel = it[jawaDateLabel] ?: Defaults.jawaDateLabel,
            hijriDateLabel = it[hijriDateLabel] ?: Defaults.hijriDateLabel,
            koreanDateLabel = it[koreanDateLabel] ?: Defaults.koreanDateLabel,
            hindiDateLabel = it[hindiDateLabel] ?: Defaults.hindiDateLabel,
            tamilDateLabel = it[tamilDateLabel] ?: Defaults.tamilDateLabel,
            multilineFestLabel = it[multilineFestLabel] ?: Defaults.multilineFestLabel,
            vibrantFestBg = it[vibrantFestBg] ?: Defaults.vibrantFestBg,
            schoolHolidayGroupKey = it[schoolHolidayGroupKey] ?: Defaults.schoolHolidayGroupKey,
            noteIcon = it[noteIcon] ?: Defaults.noteIcon,
            personalEventIcon  = it[personalEventIcon] ?: Defaults.personalEventIcon,
            birthdayIcon  = it[birthdayIcon] ?: Defaults.birthdayIcon,
            calendarFilterFestivalCulture = it[calendarFilterFestivalCulture] ?: Defaults.calendarFilterFestivalCulture,
            calendarFilterFestivalRegion = it[calendarFilterFestivalRegion] ?: Defaults.calendarFilterFestivalRegion,
            personalEventsView = it[personalEventsView] ?: Defaults.personalEventsView,
            quickAccessView = it[quickAccessView] ?: Defaults.quickAccessView,
            notesView = it[notesView] ?: Defaults.notesView,
            birthdayView = it[birthdayView] ?: Defaults.birthdayView,
            festivalsView = it[festivalsView] ?: Defaults.festivalsView,
            homeExhibitionView = it[homeExhibitionView] ?: Defaults.homeExhibitionView,
            tongShengButtons = it[tongShengButtons] ?: Defaults.tongShengButtons,
        )
    }.distinctUntilChanged()

    /**
     * Every setter has this shape. edit suspends until the new value is written, and only then is
     * the change logged, so an exception from edit skips the Analytics call. The logged setting
     * names are separate strings, not derived from the keys; here the name is spelled
     * calendarDayOfWeekBGTheme.
     */
    suspend fun setCalendarDayOfWeekBgTheme(newValue: Int) {
        accountSettingsPreferencesDataStore.edit {
            it[calendarDayOfWeekBgTheme] = newValue
        }
        Analytics.logSetting(context, "calendarDayOfWeekBGTheme", newValue.toString())
    }

    suspend fun setCalendarDayOfWeekRedTint(newValue: Int) {
        accountSettingsPreferencesDataStore.edit {
            it[calendarDayOfWeekRedTint] = newValue
        }
        Analytics.logSetting(context, "calendarDayOfWeekRedTint", newValue.toString())
    }

    /**
     * The String setters store whatever is passed, with no check against a known list of cultures
     * or regions, and log the same raw string.
     */
    suspend fun setCalendarFilterFestivalCulture(newValue: String) {
        accountSettingsPreferencesDataStore.edit {
            it[calendarFilterFestivalCulture] = newValue
        }
        Analytics.logSetting(context, "calendarFilterFestivalCulture", newValue)
    }

    suspend fun setCalendarFilterFestivalRegion(newValue: String) {
        accountSettingsPreferencesDataStore.edit {
            it[calendarFilterFestivalRegion] = newValue
        }
        Analytics.logSetting(context, "calendarFilterFestivalRegion", newValue)
    }

    /**
     * Stored as a plain Int with no range check; callers decide which numbers are meaningful.
     */
    suspend fun setCalendarFirstDayOfWeek(newValue: Int) {
        accountSettingsPreferencesDataStore.edit {
            it[calendarFirstDayOfWeek] = newValue
        }
        Analytics.logSetting(context, "calendarFirstDayOfWeek", newValue.toString())
    }

    suspend fun setCalendarStyle(newValue: Int) {
        accountSettingsPreferencesDataStore.edit {
            it[calendarStyle] = newValue
        }
        Analytics.logSetting(context, "calendarStyle", newValue.toString())
    }

    /**
     * The analytics name carries an enable prefix that the key variable lacks, so the two names
     * differ.
     */
    suspend fun setCalendarFestImageEnabled(newValue: Boolean) {
        accountSettingsPreferencesDataStore.edit {
            it[calendarFestImage] = newValue
        }
        Analytics.logSetting(context, "enableCalendarFestImage", newValue.toString())
    }

    suspend fun setChineseDateLabelEnabled(newValue: Boolean) {
        accountSettingsPreferencesDataStore.edit {
            it[chineseDateLabel] = newValue
        }
        Analytics.logSetting(context, "enableChineseDateLabel", newValue.toString())
    }

    suspend fun setHijriDateLabelEnabled(newValue: Boolean) {
        accountSettingsPreferencesDataStore.edit {
            it[hijriDateLabel] = newValue
        }
        Analytics.logSetting(context, "enableHijriDateLabel", newValue.toString())
    }

    suspend fun setJawaDateLabelEnabled(newValue: Boolean) {
        accountSettingsPreferencesDataStore.edit {
            it[jawaDateLabel] = newValue
        }
        Analytics.logSetting(context, "enableJawaDateLabel", newValue.toString())
    }

    suspend fun setKoreanDateLabelEnabled(newValue: Boolean) {
        accountSettingsPreferencesDataStore.edit {
            it[koreanDateLabel] = newValue
        }
        Analytics.logSetting(context, "enableKoreanDateLabel", newValue.toString())
    }

    suspend fun setHindiDateLabelEnabled(newValue: Boolean) {
        accountSettingsPreferencesDataStore.edit {
            it[hindiDateLabel] = newValue
        }
        Analytics.logSetting(context, "enableHindiDateLabel", newValue.toString())
    }

    suspend fun setTamilDateLabelEnabled(newValue: Boolean) {
        accountSettingsPreferencesDataStore.edit {
            it[tamilDateLabel] = newValue
        }
        Analytics.logSetting(context, "enableTamilDateLabel", newValue.toString())
    }

    suspend fun setFestivalLabelEnabled(newValue: Boolean) {
        accountSettingsPreferencesDataStore.edit {
            it[festivalLabel] = newValue
        }
        Analytics.logSetting(context, "enableFestivalLabel", newValue.toString())
    }

    suspend fun setMultilineFestLabelEnabled(newValue: Boolean) {
        accountSettingsPreferencesDataStore.edit {
            it[multilineFestLabel] = newValue
        }
        Analytics.logSetting(context, "enableMultilineFestLabel", newValue.toString())
    }

    suspend fun setVibrantFestBgEnabled(newValue: Boolean) {
        accountSettingsPreferencesDataStore.edit {
            it[vibrantFestBg] = newValue
        }
        Analytics.logSetting(context, "enableVibrantFestBG", newValue.toString())
    }

    /**
     * Analytics receives the raw group key, such as the DO_NOT_SHOW value written by
     * applyAllSettings.
     */
    suspend fun setSchoolHolidayGroupKey(newValue: String) {
        accountSettingsPreferencesDataStore.edit {
            it[schoolHolidayGroupKey] = newValue
        }
        Analytics.logSetting(context, "schoolHolidayGroupKey", newValue)
    }

    suspend fun setNoteIconEnabled(newValue: Boolean) {
        accountSettingsPreferencesDataStore.edit {
            it[noteIcon] = newValue
        }
        Analytics.logSetting(context, "enableNoteIcon", newValue.toString())
    }

    suspend fun setBirthdayIconEnabled(newValue: Boolean) {
        accountSettingsPreferencesDataStore.edit {
            it[birthdayIcon] = newValue
        }
        Analytics.logSetting(context, "enableBirthdayIcon", newValue.toString())
    }

    suspend fun setPersonalEventIconEnabled(newValue: Boolean) {
        accountSettingsPreferencesDataStore.edit {
            it[personalEventIcon] = newValue
        }
        Analytics.logSetting(context, "enablePersonalEventIcon", newValue.toString())
    }

    suspend fun setCalHorseRaceIconEnabled(newValue: Boolean) {
        accountSettingsPreferencesDataStore.edit {
            it[calHorseRaceIcon] = newValue
        }
        Analytics.logSetting(context, "enableCalHorseRaceIcon", newValue.toString())
    }

    suspend fun setCalMoonPhaseIconEnabled(newValue: Boolean) {
        accountSettingsPreferencesDataStore.edit {
            it[calMoonPhaseIcon] = newValue
        }
        Analytics.logSetting(context, "enableCalMoonPhaseIcon", newValue.toString())
    }

    suspend fun setCalSchHolHighlightEnabled(newValue: Boolean) {
        accountSettingsPreferencesDataStore.edit {
            it[calSchHolHighlight] = newValue
        }
        Analytics.logSetting(context, "enableCalSchHolHighlight", newValue.toString())
    }

    /**
     * This key is written, but settingsFlow maps no field from it, so the value is not visible
     * through any flow in this class.
     */
    suspend fun setOtherFestivalEnabled(newValue: Boolean) {
        accountSettingsPreferencesDataStore.edit {
            it[AccountSettingsPreferencesDataStoreKey.OTHER_FESTIVAL_ID] = newValue
        }
        Analytics.logSetting(context, "enableOtherFestival", newValue.toString())
    }

    /**
     * The view setters write through AccountSettingsPreferencesDataStoreKey constants, while
     * settingsFlow reads the view fields through the bare key names. Both must name the same key
     * for a write here to appear in observeSettingsState.
     */
    suspend fun setPersonalEventsViewVisible(newValue: Boolean) {
        accountSettingsPreferencesDataStore.edit {
            it[AccountSettingsPreferencesDataStoreKey.PERSONAL_EVENTS_VIEW] = newValue
        }
        Analytics.logSetting(context, "showPersonalEventsView", newValue.toString())
    }

    suspend fun setQuickAccessViewVisible(newValue: Boolean) {
        accountSettingsPreferencesDataStore.edit {
            it[AccountSettingsPreferencesDataStoreKey.QUICK_ACCESS_VIEW] = newValue
        }
        Analytics.logSetting(context, "showQuickAccessView", newValue.toString())
    }

    suspend fun setNotesViewVisible(newValue: Boolean) {
        accountSettingsPreferencesDataStore.edit {
            it[AccountSettingsPreferencesDataStoreKey.NOTES_VIEW] = newValue
        }
        Analytics.logSetting(context, "showNotesView", newValue.toString())
    }

    suspend fun setBirthdayViewVisible(newValue: Boolean) {
        accountSettingsPreferencesDataStore.edit {
            it[AccountSettingsPreferencesDataStoreKey.BIRTHDAY_VIEW] = newValue
        }
        Analytics.logSetting(context, "showBirthdayView", newValue.toString())
    }

    suspend fun setFestivalsViewVisible(newValue: Boolean) {
        accountSettingsPreferencesDataStore.edit {
            it[AccountSettingsPreferencesDataStoreKey.FESTIVALS_VIEW] = newValue
        }
        Analytics.logSetting(context, "showFestivalsView", newValue.toString())
    }

    suspend fun setHomeExhibitionViewVisible(newValue: Boolean) {
        accountSettingsPreferencesDataStore.edit {
            it[AccountSettingsPreferencesDataStoreKey.HOME_EXHIBITION_VIEW] = newValue
        }
        Analytics.logSetting(context, "showHomeExhibitionView", newValue.toString())
    }

    suspend fun setTongShengButtonsVisible(newValue: Boolean) {
        accountSettingsPreferencesDataStore.edit {
            it[AccountSettingsPreferencesDataStoreKey.TONG_SHENG_BUTTONS] = newValue
        }
        Analytics.logSetting(context, "showTongShengButtons", newValue.toString())
    }

    /**
     * Resets the calendar settings to a fixed set of values.
     */
    suspend fun applyAllSettings() {
        // Each call below is a separate edit and a separate analytics event. A collector can
        // therefore see the settings half-applied, and a cancellation midway keeps the earlier
        // writes. Calendar style, first day of week, red tint, school-holiday highlight, the
        // filters and the view flags are not touched.
        setCalendarDayOfWeekBgTheme(1)
        setCalendarFestImageEnabled(false)
        setChineseDateLabelEnabled(false)
        setHijriDateLabelEnabled(false)
        setJawaDateLabelEnabled(false)
        setKoreanDateLabelEnabled(false)
        setHindiDateLabelEnabled(false)
        setTamilDateLabelEnabled(false)
        setFestivalLabelEnabled(true)
        setMultilineFestLabelEnabled(false)
        setVibrantFestBgEnabled(true)
        // DO_NOT_SHOW is stored like any other group key; this class gives it no special handling.
        setSchoolHolidayGroupKey("DO_NOT_SHOW")
        setNoteIconEnabled(true)
        setBirthdayIconEnabled(true)
        setPersonalEventIconEnabled(true)
        setCalMoonPhaseIconEnabled(false)
        setCalHorseRaceIconEnabled(false)
    }

    /**
     * Unlike applyAllSettings, this takes several values from resources, the fest data and the
     * current permission state. calSchHolHighlight, the two festival filters and the view flags
     * are left unchanged. The steps run in order, and each one is committed before the next
     * begins.
     */
    suspend fun applySchoolHolidayDefaults(festDataSource: FestDataSource) {
        // The numeric defaults come from string resources parsed with toInt. A resource value that
        // is not a whole number throws NumberFormatException, which stops the sequence after the
        // writes already made.
        setCalendarStyle(context.resources.getString(R.string.calendar_style_default_value).toInt())
        setCalendarDayOfWeekBgTheme(context.resources.getString(R.string.calendar_day_of_week_bg_theme_default_value).toInt())
        setCalendarFirstDayOfWeek(context.resources.getString(R.string.calendar_first_day_of_week_default_value).toInt())
        setCalendarDayOfWeekRedTint(context.resources.getString(R.string.calendar_day_of_week_red_tint_default_value).toInt())
        setCalendarFestImageEnabled(true)
        // Boolean resources let this default vary with the device configuration through the usual
        // resource qualifiers.
        setChineseDateLabelEnabled(context.resources.getBoolean(R.bool.enable_chinese_date_label_default_value))
        setHijriDateLabelEnabled(false)
        setJawaDateLabelEnabled(false)
        setKoreanDateLabelEnabled(false)
        setHindiDateLabelEnabled(false)
        setTamilDateLabelEnabled(false)
        setFestivalLabelEnabled(true)
        setMultilineFestLabelEnabled(true)
        setVibrantFestBgEnabled(false)
        // If the loaded fest year has no default entry, the stored school-holiday key keeps its
        // previous value and is not cleared.
        festDataSource.loadFestYear().default?.let { setSchoolHolidayGroupKey(it.key) }
        setNoteIconEnabled(true)
        setBirthdayIconEnabled(true)
        // The personal-event icon starts enabled only if READ_CALENDAR is already granted at the
        // moment of the call. A later grant does not change the stored value.
        setPersonalEventIconEnabled(ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED)
        setCalMoonPhaseIconEnabled(context.resources.getBoolean(R.bool.enable_cal_moon_phase_icon_default_value))
        setCalHorseRaceIconEnabled(false)
    }

    /**
     * Projects settingsFlow onto the calendar fields only. The view flags are not copied, so they
     * take the CalendarSettings constructor defaults. When only a view flag changes, settingsFlow
     * still emits, and distinctUntilChanged here drops the result whenever the two projections
     * compare equal.
     */
    fun observeCalendarSettings() = settingsFlow.map {
        CalendarSettings(
            calendarDayOfWeekBgTheme = it.calendarDayOfWeekBgTheme,
            calendarDayOfWeekRedTint = it.calendarDayOfWeekRedTint,
            calendarFirstDayOfWeek = it.calendarFirstDayOfWeek,
            calendarStyle = it.calendarStyle,
            calendarFestImage = it.calendarFestImage,
            calHorseRaceIcon = it.calHorseRaceIcon,
            calMoonPhaseIcon = it.calMoonPhaseIcon,
            calSchHolHighlight = it.calSchHolHighlight,
            chineseDateLabel = it.chineseDateLabel,
            hijriDateLabel = it.hijriDateLabel,
            jawaDateLabel = it.jawaDateLabel,
            koreanDateLabel = it.koreanDateLabel,
            hindiDateLabel = it.hindiDateLabel,
            tamilDateLabel = it.tamilDateLabel,
            festivalLabel = it.festivalLabel,
            multilineFestLabel = it.multilineFestLabel,
            vibrantFestBg = it.vibrantFestBg,
            schoolHolidayGroupKey = it.schoolHolidayGroupKey,
            noteIcon = it.noteIcon,
            personalEventIcon = it.personalEventIcon,
            birthdayIcon = it.birthdayIcon,
            calendarFilterFestivalCulture = it.calendarFilterFestivalCulture,
            calendarFilterFestivalRegion = it.calendarFilterFestivalRegion,
        )
    }.distinctUntilChanged()

    /**
     * mapLatest restarts the transform on each new snapshot. The transform does not suspend, so
     * each upstream emission still yields one SettingsState. No distinct filter follows, so a
     * change to a calendar field alone re-emits an identical SettingsState.
     */
    fun observeSettingsState() = settingsFlow.mapLatest {
        SettingsState(
            personalEventsView = it.personalEventsView,
            quickAccessView = it.quickAccessView,
            notesView = it.notesView,
            birthdayView = it.birthdayView,
            festivalsView = it.festivalsView,
            homeExhibitionView = it.homeExhibitionView,
            tongShengButtons = it.tongShengButtons,
        )
    }

    /**
     * The lambda captures this emission's snapshot, so each SettingsUpdates answers from the
     * values of that moment even when it is called later.
     */
    fun observeSettingsUpdates() = settingsFlow.mapLatest {
        // getNewValue compares names exactly. Any other string, including tongShengButtons itself
        // and unknown or misspelled names, falls through to tongShengButtons. For example,
        // getNewValue("notesView") returns notesView, while getNewValue("calendarStyle") returns
        // tongShengButtons.
        SettingsUpdates(
            getNewValue = { settingValue ->
                if (settingValue == "personalEventsView") it.personalEventsView else
                    if (settingValue == "quickAccessView") it.quickAccessView else
                        if (settingValue == "notesView") it.notesView else
                            if (settingValue == "birthdayView") it.birthdayView else
                                if (settingValue == "festivalsView") it.festivalsView else
                                    if (settingValue == "homeExhibitionView") it.homeExhibitionView else
                                        it.tongShengButtons
            },
        )
    }
}
