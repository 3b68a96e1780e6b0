package md;

import android.content.Context;

import app.calendar.settings.AccountSettingsPreferencesDataStoreKey;
import app.calendar.settings.CalendarMonthData;
import app.calendar.settings.CalendarSettingsKt;

/**
 * The keys the settings screens' rows store under (r_2.settingsPreferenceList and reminderPreferenceList,
 * through J1_2's companion): each is the key its value is read under. The calendar rows write the calendar
 * settings that CalendarSettingsRepository reads (a list row's number and a multi-choice row's regions or
 * cultures are kept as the repository keeps them: see app.calendar.settings.DataStoreManager); the reminder
 * rows write the keys of CalendarMonthData's companion that LoadReminderSettings reads.
 */
public final class I1 {
    private I1() {
    }

    private static j2.e_2 key(Object preferencesKey) {
        return (j2.e_2) preferencesKey;
    }

    /** Weekday header background (Plain / Coloured). */
    public static j2.e_2 a(Context context) { return key(CalendarSettingsKt.getCalendarDayOfWeekBgTheme()); }
    /** The days shown in red (none, Sunday, Saturday and Sunday). */
    public static j2.e_2 b(Context context) { return key(CalendarSettingsKt.getCalendarDayOfWeekRedTint()); }
    /** The festival cultures shown (FestDay culture codes). */
    public static j2.e_2 c(Context context) { return key(CalendarSettingsKt.getCalendarFilterFestivalCulture()); }
    /** The regions whose festivals are shown. */
    public static j2.e_2 d(Context context) { return key(CalendarSettingsKt.getCalendarFilterFestivalRegion()); }
    /** The first day of the week. */
    public static j2.e_2 e(Context context) { return key(CalendarSettingsKt.getCalendarFirstDayOfWeek()); }
    /** The days before a birthday that its reminder comes. */
    public static j2.e_2 f(Context context) { return CalendarMonthData.Companion.holidayReminderTimesKey(context); }
    /** The days before a holiday that its reminder comes. */
    public static j2.e_2 g(Context context) { return CalendarMonthData.Companion.schoolHolidayReminderTimesKey(context); }
    /** The days before a note that its reminder comes. */
    public static j2.e_2 h(Context context) { return CalendarMonthData.Companion.favouriteReminderTimesKey(context); }
    /** The birthday icon in a day's cell. */
    public static j2.e_2 i(Context context) { return key(CalendarSettingsKt.getBirthdayIcon()); }
    /** The festival images in the cells. */
    public static j2.e_2 j(Context context) { return key(CalendarSettingsKt.getCalendarFestImage()); }
    /** The lunar (Chinese) date under each day. */
    public static j2.e_2 k(Context context) { return key(CalendarSettingsKt.getChineseDateLabel()); }
    /** The colour-coded festival backgrounds. */
    public static j2.e_2 l(Context context) { return key(CalendarSettingsKt.getVibrantFestBg()); }
    /** The festival names. */
    public static j2.e_2 m(Context context) { return key(CalendarSettingsKt.getFestivalLabel()); }
    /** The moon phase icon in a day's cell. */
    public static j2.e_2 n(Context context) { return key(CalendarSettingsKt.getCalMoonPhaseIcon()); }
    /** Festival names on several lines. */
    public static j2.e_2 o(Context context) { return key(CalendarSettingsKt.getMultilineFestLabel()); }
    /** The note icon in a day's cell. */
    public static j2.e_2 p(Context context) { return key(CalendarSettingsKt.getNoteIcon()); }
    /** The festivals of the other regions and cultures. */
    public static j2.e_2 q(Context context) { return key(AccountSettingsPreferencesDataStoreKey.INSTANCE.getOTHER_FESTIVAL_ID()); }
    /** "Show device events": the device event icon in a day's cell. */
    public static j2.e_2 r(Context context) { return key(CalendarSettingsKt.getPersonalEventIcon()); }
    /** "Enable reminders", the flag LoadReminderSettings reads as reminderEnabled. */
    public static j2.e_2 s(Context context) { return CalendarMonthData.Companion.flagKey(context); }
    /** The regions whose holidays are announced. */
    public static j2.e_2 t(Context context) { return CalendarMonthData.Companion.regionOfInterestKey(context); }
    /** The school holiday group. */
    public static j2.e_2 v(Context context) { return key(CalendarSettingsKt.getSchoolHolidayGroupKey()); }
    /** The almanac (tong sheng) buttons of a day's page. */
    public static j2.e_2 B(Context context) { return key(AccountSettingsPreferencesDataStoreKey.INSTANCE.getTONG_SHENG_BUTTONS()); }
}
