package Nd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts com.google.common.util.concurrent.r_2.settingsScreenState with the arguments and flags it was first called with. */
public final class s_2 implements Function2 {
    public final boolean showBottomAction;
    public final app.calendar.cells.CalendarState uiState;
    public final f2.g_2 dataStore;
    public final app.calendar.cells.PermissionDialogAction onFirstGeneralClick;
    public final app.calendar.cells.PermissionDialogAction onSecondGeneralClick;
    public final Ae.y_2 onOptionSelected;
    public final Ge.H_2 onOwnerAccountsClick;
    public final Ge.H_2 onRequestPermissionClick;
    public final kh.a_2 onBackClick;
    public final int displayMode;
    public final Ci.p_2 onActionClick;
    public final int changed;
    public final int changed1;

    public s_2(boolean showBottomAction, app.calendar.cells.CalendarState uiState, f2.g_2 dataStore, app.calendar.cells.PermissionDialogAction onFirstGeneralClick, app.calendar.cells.PermissionDialogAction onSecondGeneralClick,
            Ae.y_2 onOptionSelected, Ge.H_2 onOwnerAccountsClick, Ge.H_2 onRequestPermissionClick, kh.a_2 onBackClick,
            int displayMode, Ci.p_2 onActionClick, int changed, int changed1) {
        this.showBottomAction = showBottomAction;
        this.uiState = uiState;
        this.dataStore = dataStore;
        this.onFirstGeneralClick = onFirstGeneralClick;
        this.onSecondGeneralClick = onSecondGeneralClick;
        this.onOptionSelected = onOptionSelected;
        this.onOwnerAccountsClick = onOwnerAccountsClick;
        this.onRequestPermissionClick = onRequestPermissionClick;
        this.onBackClick = onBackClick;
        this.displayMode = displayMode;
        this.onActionClick = onActionClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        com.google.common.util.concurrent.r_2.settingsScreenState(showBottomAction, uiState, dataStore, onFirstGeneralClick,
                onSecondGeneralClick, onOptionSelected, onOwnerAccountsClick,
                onRequestPermissionClick, onBackClick, displayMode, onActionClick,
                (d0.n_2) composer, d0.c_2.v(changed | 1), d0.c_2.v(changed1));
        return Unit.INSTANCE;
    }
}
