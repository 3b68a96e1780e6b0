package md;

import android.content.Context;
import androidx.datastore.preferences.core.PreferencesKeys;

/** DataStore keys of the settings screens (holiday, display, label, event and reminder rows). */
public final class I1 {
    private I1() {
    }

    private static j2.e_2 string(String name) {
        return (j2.e_2) (Object) PreferencesKeys.stringKey(name);
    }

    private static j2.e_2 stringSet(String name) {
        return (j2.e_2) (Object) PreferencesKeys.stringSetKey(name);
    }

    private static j2.e_2 bool(String name) {
        return (j2.e_2) (Object) PreferencesKeys.booleanKey(name);
    }

    public static j2.e_2 a(Context context) { return string("pref_display_first_list"); }
    public static j2.e_2 b(Context context) { return string("pref_display_third_list"); }
    public static j2.e_2 c(Context context) { return stringSet("pref_holiday_options"); }
    public static j2.e_2 d(Context context) { return stringSet("pref_holiday_regions"); }
    public static j2.e_2 e(Context context) { return string("pref_display_second_list"); }
    public static j2.e_2 f(Context context) { return stringSet("pref_reminder_section_two_days"); }
    public static j2.e_2 g(Context context) { return stringSet("pref_reminder_section_three_days"); }
    public static j2.e_2 h(Context context) { return stringSet("pref_reminder_section_one_days"); }
    public static j2.e_2 i(Context context) { return bool("pref_event_third"); }
    public static j2.e_2 j(Context context) { return bool("pref_label_first"); }
    public static j2.e_2 k(Context context) { return bool("pref_label_fifth"); }
    public static j2.e_2 l(Context context) { return bool("pref_label_fourth"); }
    public static j2.e_2 m(Context context) { return bool("pref_label_second"); }
    public static j2.e_2 n(Context context) { return bool("pref_event_first"); }
    public static j2.e_2 o(Context context) { return bool("pref_label_third"); }
    public static j2.e_2 p(Context context) { return bool("pref_event_second"); }
    public static j2.e_2 q(Context context) { return bool("pref_holiday_switch"); }
    /** "Show device events": the calendar settings' device event icon (AccountSettings.enablePersonalEventIcon). */
    public static j2.e_2 r(Context context) { return (j2.e_2) (Object) app.calendar.settings.CalendarSettingsKt.getPersonalEventIcon(); }
    /** The reminders' on/off switch: the reminder settings store's own flag (ReminderKeys.enabled), which the sections read. */
    public static j2.e_2 s(Context context) { return (j2.e_2) (Object) app.calendar.settings.ReminderKeys.INSTANCE.getEnabled(); }
    public static j2.e_2 t(Context context) { return stringSet("pref_reminder_regions"); }
    public static j2.e_2 v(Context context) { return string("pref_school_holiday_group"); }
    public static j2.e_2 B(Context context) { return bool("pref_calendar_group_item"); }
}
