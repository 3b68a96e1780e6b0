/*
 * Two drawer actions packed into one Function0, chosen by actionId. Id 0 goes through three cases
 * in order: if the drawer is open it hands a CloseDrawerTask to Li.F_2.C; else if state is true it
 * clears the search query and exits search mode; otherwise it hands a MainViewModelTask to
 * Li.F_2.C with the view model's scope. Any other id hands an OpenDrawerTask to Li.F_2.C only when
 * the drawer is closed and state is true, then sets the view model's shouldExpandSideDrawer flow
 * to false. Both return Unit.
 */
package app.calendar.nav;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import app.logging.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NavigationDrawerAction implements Function0 {
    public final int actionId;
    public final DrawerState drawerState;
    public final CoroutineScope scope;
    public final MainViewModel mainViewModel;
    /**
     * Read as the search-mode flag for id 0 and as the expand request for every other id; its
     * value must be a Boolean.
     */
    public final State state;

    public NavigationDrawerAction(DrawerState drawerState, CoroutineScope coroutineScope, MainViewModel mainViewModel, State state, int actionId) {
        this.actionId = actionId;
        this.drawerState = drawerState;
        this.scope = coroutineScope;
        this.mainViewModel = mainViewModel;
        this.state = state;
    }

    public final Object invoke() {
        switch (this.actionId) {
            case 0: {
                CoroutineScope coroutineScope = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                MainViewModel viewModel = this.mainViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$mainViewModel");
                State searchModeState = this.state;
                Intrinsics.checkNotNullParameter(searchModeState, "$isInGeneralSearchMode$delegate");
                DrawerState drawer = this.drawerState;
                // The open-drawer check comes first, so an open drawer takes priority over leaving
                // search mode.
                if (drawer.isOpen()) {
                    Li.F_2.C(coroutineScope, null, null, new CloseDrawerTask(drawer, null), 3);
                } else if ((Boolean) searchModeState.getValue()) {
                    // clear the search query atomically, then leave search mode
                    MutableStateFlow stateFlow = viewModel.searchQuery;
                    Object value;
                    // Retries until compareAndSet succeeds, so the query ends as an empty string
                    // whatever it held and however other writers race.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, ""));
                    // Called only after the query is cleared.
                    viewModel.onExitSearchClick();
                } else {
                    // Uses the view model's own scope rather than the scope field.
                    Li.F_2.C(ViewModelKt.getViewModelScope(viewModel), null, null, new MainViewModelTask(viewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                MainViewModel viewModel = this.mainViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$mainViewModel");
                State expandState = this.state;
                Intrinsics.checkNotNullParameter(expandState, "$shouldExpandSideDrawer$delegate");
                // Logged on every call, even when the drawer is not opened.
                Logger.DEFAULT.debug("drawer: expandDrawer");
                DrawerState drawer = this.drawerState;
                // Both conditions are needed; an open drawer or a false request leaves the flow
                // untouched.
                if (drawer.getCurrentValue() == DrawerValue.Closed && (Boolean) expandState.getValue()) {
                    Li.F_2.C(coroutineScope, null, null, new OpenDrawerTask(drawer, null), 3);
                    // the expand request is consumed once the drawer opens
                    MutableStateFlow stateFlow = viewModel.shouldExpandSideDrawer;
                    Object value;
                    // Same retry pattern as the query reset, writing FALSE whatever the current
                    // value is.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, Boolean.FALSE));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
