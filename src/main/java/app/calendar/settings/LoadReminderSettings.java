/*
 * Builds a ReminderSettingsPreferences snapshot from a preferences object, one setting at a time.
 * Each setting is looked up through preferences.b with a key built from the repository's
 * appContext. When that lookup returns null, a default is used instead, either a literal or a
 * value from the app's resources. invoke runs this on a fresh instance created with the incoming
 * preferences, so the repository is the only state carried over.
 */
package app.calendar.settings;

import android.content.Context;

import app.calendar.support2.PreferenceKeysKt;
import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences;

import java.util.Set;

public final class LoadReminderSettings extends ch.i_2 implements kh.n_2 {

    public final ReminderSettingsRepository repository;

    public Object preferences;

    public LoadReminderSettings(ReminderSettingsRepository repository, ah.c_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(input);

        j2.b_2 preferences = (j2.b_2) this.preferences;
        j2.e_2 important_notifications;
        // This one Context supplies every key string and every resource default below, so keys and
        // fallbacks resolve against the same resources.
        Context context = this.repository.appContext;
        important_notifications = CalendarMonthData.Companion.flagKey(context);
        Boolean important = (Boolean) preferences.b(important_notifications);
        // A missing flag reads as false. It is the only boolean here with a literal false default;
        // the favourite, holiday and school holiday toggles default to true.
        boolean boolean1 = important != null ? important.booleanValue() : false;
        String string = context.getString(R.string.favourite_reminder_key);
        // The favourite, holiday and school holiday toggles use keys built from string resources
        // with PreferenceKeysKt.booleanKey, while their time sets use CalendarMonthData.Companion
        // key helpers.
        j2.e_2 reminder_events = PreferenceKeysKt.booleanKey(string);
        Boolean favourite = (Boolean) preferences.b(reminder_events);
        boolean favouriteEnabled = favourite != null ? favourite.booleanValue() : true;
        j2.e_2 favourite_events = CalendarMonthData.Companion.favouriteReminderTimesKey(context);
        Set favourite_count = (Set) preferences.b(favourite_events);
        // An absent set is replaced by the favourite_reminder_time_values string array passed
        // through Xg.m_2.Y0. The holiday, school holiday and regionOfInterestKey sets below follow
        // the same pattern, each with its own array.
        if (favourite_count == null) {
            favourite_count = Xg.m_2.Y0(context.getResources().getStringArray(R.array.favourite_reminder_time_values));
        }
        String string1 = context.getString(R.string.reminder_for_holiday_key);
        j2.e_2 holiday_events = PreferenceKeysKt.booleanKey(string1);
        Boolean holiday = (Boolean) preferences.b(holiday_events);
        boolean holidayEnabled = holiday != null ? holiday.booleanValue() : true;
        j2.e_2 holiday_count = CalendarMonthData.Companion.holidayReminderTimesKey(context);
        Set holiday_count_key = (Set) preferences.b(holiday_count);
        if (holiday_count_key == null) {
            holiday_count_key = Xg.m_2.Y0(context.getResources().getStringArray(R.array.holiday_reminder_time_values));
        }
        String string2 = context.getString(R.string.reminder_for_schoolholiday_key);
        j2.e_2 restday_count = PreferenceKeysKt.booleanKey(string2);
        Boolean restday = (Boolean) preferences.b(restday_count);
        // The school holiday toggle is filled with a plain if instead of a ternary, but the rule
        // is the same: null keeps true.
        boolean restdayEnabled = true;
        if (restday != null) {
            restdayEnabled = restday;
        }
        j2.e_2 restday_notifications = CalendarMonthData.Companion.schoolHolidayReminderTimesKey(context);
        Set set = (Set) preferences.b(restday_notifications);
        if (set == null) {
            set = Xg.m_2.Y0(context.getResources().getStringArray(R.array.school_holiday_reminder_time_values));
        }
        j2.e_2 camera = CalendarMonthData.Companion.regionOfInterestKey(context);
        Set set1 = (Set) preferences.b(camera);
        // The set stored under regionOfInterestKey falls back to lunar_clock_reminder_time_values.
        // SaveStringSetSetting writes this same key.
        if (set1 == null) {
            set1 = Xg.m_2.Y0(context.getResources().getStringArray(R.array.lunar_clock_reminder_time_values));
        }
        j2.e_2 night_mode = CalendarMonthData.Companion.reminderHourKey(context);
        Integer in_app_purchase = (Integer) preferences.b(night_mode);
        // A missing reminder hour gives 8, while a stored Integer 20 gives 20. SaveIntSetting
        // writes this key as a boxed Integer, which matches the cast above.
        int reminderHour = in_app_purchase != null ? in_app_purchase.intValue() : 8;
        String string3 = context.getString(R.string.holiday_lunar_all_region_key);
        Boolean boolean3 = (Boolean) preferences.b(PreferenceKeysKt.booleanKey(string3));
        // From here on, each boolean falls back to an R.bool resource instead of a literal, so its
        // default is changed in the resource, not in this code.
        boolean holidayLunarAllRegion = boolean3 != null
                ? boolean3.booleanValue()
                : context.getResources().getBoolean(R.bool.pref_holiday_lunar_all_region_key_default);
        String string4 = context.getString(R.string.enable_daily_routine_reminder_key);
        Boolean boolean7 = (Boolean) preferences.b(PreferenceKeysKt.booleanKey(string4));
        boolean dailyRoutineReminder;
        if (boolean7 != null) {
            dailyRoutineReminder = boolean7;
        } else {
            dailyRoutineReminder = context.getResources().getBoolean(R.bool.pref_enable_daily_routine_reminder_key_default);
        }
        String string5 = context.getString(R.string.enable_task_reminder_key);
        Boolean enable_task_reminder_default = (Boolean) preferences.b(PreferenceKeysKt.booleanKey(string5));
        boolean taskReminder;
        if (enable_task_reminder_default != null) {
            taskReminder = enable_task_reminder_default;
        } else {
            taskReminder = context.getResources().getBoolean(R.bool.pref_enable_task_reminder_key_default);
        }
        String string6 = context.getString(R.string.enable_task_due_reminder_key);
        Boolean enable_task_due_reminder_default = (Boolean) preferences.b(PreferenceKeysKt.booleanKey(string6));
        boolean taskDueReminder;
        if (enable_task_due_reminder_default != null) {
            taskDueReminder = enable_task_due_reminder_default;
        } else {
            taskDueReminder = context.getResources().getBoolean(R.bool.pref_enable_task_due_reminder_key_default);
        }
        String string7 = context.getString(R.string.enable_unplanned_task_reminder_key);
        Boolean enable_unplanned_task_reminder_default = (Boolean) preferences.b(PreferenceKeysKt.booleanKey(string7));
        boolean unplannedTaskReminder;
        if (enable_unplanned_task_reminder_default != null) {
            unplannedTaskReminder = enable_unplanned_task_reminder_default;
        } else {
            unplannedTaskReminder = context.getResources().getBoolean(R.bool.pref_enable_unplanned_task_reminder_key_default);
        }
        String string8 = context.getString(R.string.enable_daily_weather_reminder_key);
        Boolean enable_daily_weather_default = (Boolean) preferences.b(PreferenceKeysKt.booleanKey(string8));
        boolean dailyWeather;
        if (enable_daily_weather_default != null) {
            dailyWeather = enable_daily_weather_default;
        } else {
            dailyWeather = context.getResources().getBoolean(R.bool.pref_enable_daily_weather_key_default);
        }
        String string9 = context.getString(R.string.enable_daily_weather_night_reminder_key);
        Boolean enable_daily_weather_night_mode_default = (Boolean) preferences.b(PreferenceKeysKt.booleanKey(string9));
        boolean dailyWeatherNight;
        if (enable_daily_weather_night_mode_default != null) {
            dailyWeatherNight = enable_daily_weather_night_mode_default;
        } else {
            dailyWeatherNight = context.getResources().getBoolean(R.bool.pref_enable_daily_weather_night_key_default);
        }
        String string10 = context.getString(R.string.enable_daily_weather_day_reminder_key);
        Boolean enable_daily_weather_day_mode_default = (Boolean) preferences.b(PreferenceKeysKt.booleanKey(string10));
        boolean dailyWeatherDay = enable_daily_weather_day_mode_default != null
                ? enable_daily_weather_day_mode_default.booleanValue()
                : context.getResources().getBoolean(R.bool.pref_enable_daily_weather_day_key_default);
        // The seventeen values are passed by position, so their order must line up with the
        // parameters of the ReminderSettingsPreferences constructor. Swapping two adjacent
        // booleans would still compile but would exchange those settings.
        return new ReminderSettingsPreferences(boolean1, favouriteEnabled, favourite_count, holidayEnabled,
                holiday_count_key, restdayEnabled, set, set1, reminderHour, holidayLunarAllRegion,
                dailyRoutineReminder, taskReminder, taskDueReminder, unplannedTaskReminder, dailyWeather,
                dailyWeatherNight, dailyWeatherDay);
    }

    @Override
    public final ah.c_2 create(Object input, ah.c_2 completion) {
        // The copy keeps the same repository and takes the new preferences object as its input.
        LoadReminderSettings continuation = new LoadReminderSettings(this.repository, completion);
        continuation.preferences = input;
        return continuation;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        // Unlike the save helpers, invoke returns what invokeSuspend produced, which is the
        // assembled settings object.
        return ((LoadReminderSettings) create((j2.b_2) object, (ah.c_2) object1)).invokeSuspend(Wg.A_2.a);
    }
}
