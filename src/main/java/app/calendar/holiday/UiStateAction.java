/*
 * Captures the arguments of one AppState.topBar call for a UiState, so the top bar can be composed
 * through kh.n_2's invoke with the composer supplied at call time.
 */
package app.calendar.holiday;

import app.calendar.ui4.ActionHandler;
import app.calendar.ui4.StateGetterLambda;

import app.ui.dispatch.ActionDispatcher;

import calendar.compose.ValueFactory;

import dao.DaoAction;

import screen.AppState;

import settings.SettingsClickHandler;

public final class UiStateAction implements kh.n_2 {
    public final boolean isEnabled;
    public final ActionDispatcher onSelect;
    public final boolean isLoading;
    public final boolean showDialog;
    public final SettingsClickHandler onDismiss;
    public final SettingsClickHandler onConfirm;
    public final SettingsClickHandler onCancel;
    public final SettingsClickHandler onClick;
    public final ActionHandler onRegionSelected;
    public final ActionHandler onZoomChanged;
    public final ActionLambda dismissAction;
    public final UiState uiState;
    public final DaoAction listState;
    public final StateGetterLambda scope;
    public final ValueFactory navigator;

    /**
     * z and z2 become isLoading and isEnabled, z3 becomes the list state, and z4 becomes
     * showDialog.
     */
    public UiStateAction(UiState uiState, ValueFactory navigator, SettingsClickHandler onClick, boolean z, boolean z2, ActionHandler onRegionSelected, ActionHandler actionHandler, SettingsClickHandler onConfirm, SettingsClickHandler onDismiss, SettingsClickHandler onCancel, ActionLambda actionLambda, ActionDispatcher onSelect, DaoAction z3, StateGetterLambda stateGetterLambda, boolean z4, int i) {
        this.uiState = uiState;
        this.navigator = navigator;
        this.onClick = onClick;
        this.isLoading = z;
        this.isEnabled = z2;
        this.onRegionSelected = onRegionSelected;
        this.onZoomChanged = actionHandler;
        this.onDismiss = onConfirm;
        this.onConfirm = onDismiss;
        this.onCancel = onCancel;
        this.dismissAction = actionLambda;
        this.onSelect = onSelect;
        this.listState = z3;
        this.scope = stateGetterLambda;
        this.showDialog = z4;
    }

    /**
     * Unlike EventListAction and RegionZoomAction, this passes the fixed value 49 through d0.c_2.v
     * rather than a stored flag; the second argument is only type-checked as an Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.n_2 composerImpl = (d0.n_2) obj;
        ((Integer) obj2).getClass();
        UiState uiState = this.uiState;
        lh.l_2.f(uiState, "$uiState");
        AppState.topBar(uiState, this.navigator, this.onClick, this.isLoading, this.isEnabled, this.onRegionSelected, this.onZoomChanged, this.onDismiss, this.onConfirm, this.onCancel, this.dismissAction, this.onSelect, this.listState, this.scope, this.showDialog, composerImpl, d0.c_2.v(49));
        return Wg.A_2.a;
    }
}
