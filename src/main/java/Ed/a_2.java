/*
 * Holds the values of one reminderPreferenceList call: padding, the permission flag, the reminder
 * switch, the time text, the data store, three click actions and a flags word. Invoking it with a
 * composer replays that call and returns Unit. The fields are set once in the constructor, so
 * every replay sees the same objects.
 */
package Ed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts com.google.common.util.concurrent.r_2.reminderPreferenceList with the arguments and flags it was first called with. */
public final class a_2 implements Function2 {
    public final I.f0_2 contentPadding;
    /**
     * This is a boxed Boolean, so it may be null as well as true or false. It is handed on
     * unchanged.
     */
    public final Boolean notificationPermissionGranted;
    public final boolean remindersEnabled;
    public final String reminderTimeText;
    public final f2.g_2 reminderUserPreferencesDataStore;
    /**
     * The three SettingsAction fields share one type, so only their position tells them apart.
     * Their order here and in the call must follow reminderPreferenceList's parameters.
     */
    public final app.calendar.ui2.SettingsAction onReminderTimeClick;
    public final app.calendar.ui2.SettingsAction onRequestNotificationPermissionClick;
    public final app.calendar.ui2.SettingsAction onDisableUnusedAppRestrictionClick;
    public final int changed;

    public a_2(I.f0_2 contentPadding, Boolean notificationPermissionGranted, boolean remindersEnabled,
            String reminderTimeText, f2.g_2 reminderUserPreferencesDataStore, app.calendar.ui2.SettingsAction onReminderTimeClick,
            app.calendar.ui2.SettingsAction onRequestNotificationPermissionClick, app.calendar.ui2.SettingsAction onDisableUnusedAppRestrictionClick, int changed) {
        this.contentPadding = contentPadding;
        this.notificationPermissionGranted = notificationPermissionGranted;
        this.remindersEnabled = remindersEnabled;
        this.reminderTimeText = reminderTimeText;
        this.reminderUserPreferencesDataStore = reminderUserPreferencesDataStore;
        this.onReminderTimeClick = onReminderTimeClick;
        this.onRequestNotificationPermissionClick = onRequestNotificationPermissionClick;
        this.onDisableUnusedAppRestrictionClick = onDisableUnusedAppRestrictionClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to d0.n_2, so any other type throws ClassCastException. Bit 1 is
        // or-ed into changed before d0.c_2.v: 4 becomes 5.
        com.google.common.util.concurrent.r_2.reminderPreferenceList(contentPadding, notificationPermissionGranted,
                remindersEnabled, reminderTimeText, reminderUserPreferencesDataStore, onReminderTimeClick,
                onRequestNotificationPermissionClick, onDisableUnusedAppRestrictionClick, (d0.n_2) composer,
                d0.c_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
