/*
 * Two-argument function object that passes its stored screen dependencies to
 * ComposeHelpers.bindSettingsViewModel on each call.
 */
package settings;

import app.calendar.ui4.MainScreenActionLambda;
import app.calendar.nav.RouteScope;
import session.UserSessionState;
import v4.ComposeHelpers;

public final class ReminderInvoker implements kh.n_2 {
    public final MainScreenActionLambda reminderPrefs;
    public final MainScreenActionLambda notificationHelper;
    public final MainScreenActionLambda settingsRepository;
    public final MainScreenActionLambda birthdayRepository;
    public final MainScreenActionLambda notesRepository;
    public final W2.k navController;
    public final f2.g_2 reminderUserPreferencesDataStore;
    public final UserSessionState userSessionState;
    public final RouteScope routeScope;

    public ReminderInvoker(MainScreenActionLambda reminderPrefs, MainScreenActionLambda notificationHelper, MainScreenActionLambda settingsRepository, MainScreenActionLambda birthdayRepository, MainScreenActionLambda notesRepository, W2.k navController, f2.g_2 reminderUserPreferencesDataStore, UserSessionState userSessionState, SettingsViewModel settingsViewModel, RouteScope routeScope, int flags) {
        this.reminderPrefs = reminderPrefs;
        this.notificationHelper = notificationHelper;
        this.settingsRepository = settingsRepository;
        this.birthdayRepository = birthdayRepository;
        this.notesRepository = notesRepository;
        this.navController = navController;
        this.reminderUserPreferencesDataStore = reminderUserPreferencesDataStore;
        this.userSessionState = userSessionState;
        this.routeScope = routeScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a d0.n_2 and the second an Integer. The unboxing below throws
        // ClassCastException for another type and NullPointerException for null, and its value is
        // otherwise discarded.
        d0.n_2 $this$invoke = (d0.n_2) obj;
        ((Integer) obj2).intValue();
        f2.g_2 reminderUserPreferencesDataStore = this.reminderUserPreferencesDataStore;
        lh.l_2.f(reminderUserPreferencesDataStore, "$reminderUserPreferencesDataStore");
        // The changed value comes from a fixed constant through d0.c_2.v, not from the incoming
        // Integer.
        int changed = d0.c_2.v(2097153);
        // The argument order is fixed: the five MainScreenActionLambda values, the nav controller,
        // the data store, the session state and the route scope, then the first invoke argument
        // and changed.
        ComposeHelpers.bindSettingsViewModel(this.reminderPrefs, this.notificationHelper, this.settingsRepository, this.birthdayRepository, this.notesRepository, this.navController, reminderUserPreferencesDataStore, this.userSessionState, this.routeScope, $this$invoke, changed);
        return Wg.A_2.a;
    }
}
