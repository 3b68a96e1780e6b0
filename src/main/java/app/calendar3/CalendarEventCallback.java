package app.calendar3;

import android.content.Context;
import app.calendar.data.CalendarDataSource;
import app.calendar.settings.CalendarDataSourceImpl;
import app.calendar.settings.MigrationPreferencesStore;
import repository.ReminderSettingsPreferencesRepositoryImpl;

/**
 * The data manager as its callers hold it: CalendarDataSource with the members of
 * CalendarEventCalls, and the stores it holds, reached through these getters.
 */
public interface CalendarEventCallback extends CalendarDataSource, CalendarEventCalls {
    Context getContext();

    PreferencesContext getPreferences();

    MigrationPreferencesStore getMigrationPrefs();

    ReminderSettingsPreferencesRepositoryImpl getReminderSettingsRepository();

    CalendarDataSourceImpl getCalendarDataSource();

    /** The calendar permission state (its state flow holds whether the permission is granted). */
    PermissionsHelper getPermissionManager();

    /** The data manager's flag that the home screen sets (AwaitTrueState, AwaitExpectedState). */
    kotlinx.coroutines.flow.MutableStateFlow<Boolean> getBoolFlow();
}
