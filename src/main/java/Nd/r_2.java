/*
 * Captures the settings route's inputs and its changed mask, then calls settingsRoute again with a
 * fresh composer on each invoke. The inputs are the back callback, the bottom action flag, the
 * data store, the view model, the route scope, the display mode and the action callback.
 */
package Nd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts com.google.common.util.concurrent.r_2.settingsRoute with the arguments and flags it was first called with. */
public final class r_2 implements Function2 {
    public final kh.a_2 onBackClick;
    public final boolean showBottomAction;
    public final f2.g_2 accountSettingsPreferencesDataStore;
    /**
     * The same view model instance is passed on every re-run, so state it holds carries across
     * recompositions rather than being rebuilt here.
     */
    public final app.calendar.cells.CalendarSettingsViewModel viewModel;
    public final app.calendar.nav.RouteScope eventChannel;
    public final int displayMode;
    public final Ci.p_2 onActionClick;
    public final int changed;

    public r_2(kh.a_2 onBackClick, boolean showBottomAction, f2.g_2 accountSettingsPreferencesDataStore, app.calendar.cells.CalendarSettingsViewModel viewModel,
            app.calendar.nav.RouteScope eventChannel, int displayMode, Ci.p_2 onActionClick, int changed) {
        this.onBackClick = onBackClick;
        this.showBottomAction = showBottomAction;
        this.accountSettingsPreferencesDataStore = accountSettingsPreferencesDataStore;
        this.viewModel = viewModel;
        this.eventChannel = eventChannel;
        this.displayMode = displayMode;
        this.onActionClick = onActionClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed goes out as changed | 1, and the composer sits just before it, after
        // onActionClick.
        com.google.common.util.concurrent.r_2.settingsRoute(onBackClick, showBottomAction,
                accountSettingsPreferencesDataStore, viewModel, eventChannel, displayMode, onActionClick,
                (d0.n_2) composer, d0.c_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
