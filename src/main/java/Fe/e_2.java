/*
 * Keeps the seven arguments of one reminderSettingsContent call plus its flags word. Invoked with
 * a composer, it calls reminderSettingsContent again with the same values in the same order and
 * returns Unit.
 */
package Fe;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts com.google.common.util.concurrent.r_2.reminderSettingsContent with the arguments and flags it was first called with. */
public final class e_2 implements Function2 {
    public final app.reminders.ReminderState uiState;
    public final f2.g_2 dataStore;
    /**
     * The four SettingsAction fields share one type, so swapping two of them still compiles. Their
     * order in the constructor and in the call must match reminderSettingsContent's parameters.
     */
    public final app.calendar.ui2.SettingsAction onRequestNotificationPermissionClick;
    public final app.calendar.ui2.SettingsAction onSetReminderTimeClick;
    public final app.calendar.ui2.SettingsAction onDisableUnusedAppRestrictionClick;
    public final app.calendar.ui2.SettingsAction onDownloadChineseLunarAppClick;
    public final W2.k navigation;
    public final int changed;

    public e_2(app.reminders.ReminderState uiState, f2.g_2 dataStore, app.calendar.ui2.SettingsAction onRequestNotificationPermissionClick,
            app.calendar.ui2.SettingsAction onSetReminderTimeClick, app.calendar.ui2.SettingsAction onDisableUnusedAppRestrictionClick, app.calendar.ui2.SettingsAction onDownloadChineseLunarAppClick,
            W2.k navigation, int changed) {
        this.uiState = uiState;
        this.dataStore = dataStore;
        this.onRequestNotificationPermissionClick = onRequestNotificationPermissionClick;
        this.onSetReminderTimeClick = onSetReminderTimeClick;
        this.onDisableUnusedAppRestrictionClick = onDisableUnusedAppRestrictionClick;
        this.onDownloadChineseLunarAppClick = onDownloadChineseLunarAppClick;
        this.navigation = navigation;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to d0.n_2, so another type fails with ClassCastException. Bit 1 is
        // or-ed into changed before d0.c_2.v, so 2 becomes 3.
        com.google.common.util.concurrent.r_2.reminderSettingsContent(uiState, dataStore, onRequestNotificationPermissionClick,
                onSetReminderTimeClick, onDisableUnusedAppRestrictionClick, onDownloadChineseLunarAppClick, navigation,
                (d0.n_2) composer, d0.c_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
