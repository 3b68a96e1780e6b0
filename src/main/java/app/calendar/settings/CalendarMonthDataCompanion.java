package app.calendar.settings;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKeys;

import com.velrobex.yunocalendar.R;

/**
 * The companion of CalendarMonthData: keys of the reminder and display settings, each named by a
 * string resource and so built from a context.
 */
public final class CalendarMonthDataCompanion extends ResultCompanion {

    /** Flag that LoadReminderSettings reads with a default of false and SetFlagTrue sets. */
    public final j2.e_2 flagKey(Context context) {
        return key(PreferencesKeys.booleanKey(context.getString(R.string.important_notification_key)));
    }

    public final j2.e_2 favouriteReminderTimesKey(Context context) {
        return key(PreferencesKeys.stringSetKey(context.getString(R.string.favourite_reminder_time_key)));
    }

    public final j2.e_2 holidayReminderTimesKey(Context context) {
        return key(PreferencesKeys.stringSetKey(context.getString(R.string.holiday_reminder_time_key)));
    }

    public final j2.e_2 schoolHolidayReminderTimesKey(Context context) {
        return key(PreferencesKeys.stringSetKey(context.getString(R.string.school_holiday_reminder_time_key)));
    }

    /** String set whose fallback, in LoadReminderSettings, is the lunar clock reminder times. */
    public final j2.e_2 regionOfInterestKey(Context context) {
        return key(PreferencesKeys.stringSetKey(context.getString(R.string.region_of_interest_key)));
    }

    /** Hour of the reminders; read as 8 when absent. */
    public final j2.e_2 reminderHourKey(Context context) {
        return key(PreferencesKeys.intKey(context.getString(R.string.reminder_hour_key)));
    }

    /** Display option; read as "DO_NOT_SHOW" when absent. */
    public final j2.e_2 displayOptionKey(Context context) {
        return key(PreferencesKeys.stringKey(context.getString(R.string.display_option_key)));
    }

    public final j2.e_2 showLunarDayKey(Context context) {
        return key(PreferencesKeys.booleanKey(context.getString(R.string.show_lunar_day_key)));
    }
}
