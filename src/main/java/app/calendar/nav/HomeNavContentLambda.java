/*
 * Supplies the body of a content callback: each invoke reads the current values of the state
 * holders captured at construction and passes them, with a localized title, two event handlers and
 * four view-model actions, to WorkKeys.showSearchScreen. The constructor only stores references
 * and reads nothing, so every call sees the latest state. destinationRoute is read three times per
 * call to gate the home and discover flags.
 */
package app.calendar.nav;

import app.calendar.ui2.UiEventHandler;
import app.calendar.ui4.MainScreenActionLambda;
import app.calendar.util2.WorkKeys;
import uitext.UiText;

public final class HomeNavContentLambda implements kh.o_2 {
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        x.q_2 visibilityScope = (x.q_2) scope;
        d0.n_2 composer2 = (d0.n_2) composer;
        ((Number) changed).intValue();
        // Arguments in order: the title resolved with the composer, a MainActionHandler on the
        // view model with code 3, the search state flag, a UiEventHandler over scope, search state
        // and drawer with code 8, then five flags. Only the first, fourth and fifth flags depend
        // on the route. Example: when lh.l_2.a returns true for the route and "discover", with
        // discoverEnabledFlag true and discoverSearchVisible false, the fourth flag is true and
        // the fifth false. The four MainScreenActionLambda objects each take the view model, a
        // method name and descriptor, and an index from 13 to 16.
        WorkKeys.showSearchScreen(((UiText) this.stringResources.getValue()).asString(composer2), new MainActionHandler(this.viewModel, 3), ((Boolean) this.searchState.getValue()).booleanValue(), new UiEventHandler(this.scope, this.searchState, this.drawerState, 8),
                lh.l_2.a((String) this.destinationRoute.getValue(), "home") && ((Boolean) this.homeSearchEnabled.getValue()).booleanValue(), ((Boolean) this.restrictionWarningVisible.getValue()).booleanValue(), ((Boolean) this.discoverInfoVisible.getValue()).booleanValue(), lh.l_2.a((String) this.destinationRoute.getValue(), "discover") && ((Boolean) this.discoverEnabledFlag.getValue()).booleanValue(),
                lh.l_2.a((String) this.destinationRoute.getValue(), "discover") && ((Boolean) this.discoverSearchVisible.getValue()).booleanValue() ? true : false, new MainScreenActionLambda(0, this.viewModel, MainViewModel.class, "onGeneralSearchClick", "onGeneralSearchClick()V", 0, 13), new MainScreenActionLambda(0, this.viewModel, MainViewModel.class, "onUnusedAppRestrictionWarningClick", "onUnusedAppRestrictionWarningClick()V",
                0, 14), new MainScreenActionLambda(0, this.viewModel, MainViewModel.class, "onDiscoverInfoClick", "onDiscoverInfoClick()V", 0, 15), new MainScreenActionLambda(0, this.viewModel, MainViewModel.class, "onDiscoverSearchClick", "onDiscoverSearchClick()V", 0, 16), composer2, 0);
        return Wg.A_2.a;
    }

    /**
     * Every argument is kept unchanged in a final field; the view model is also handed to the
     * handler and actions built in invoke.
     */
    public HomeNavContentLambda(MainViewModel mainViewModel, d0.Q0_2 stringResources, d0.X searchState, Li.C_2 coroutineScope, androidx.compose.material3.l0_2 drawerState, d0.X destinationRoute, d0.Q0_2 homeSearchEnabled, d0.Q0_2 restrictionWarningVisible, d0.Q0_2 discoverInfoVisible, d0.Q0_2 discoverEnabledFlag, d0.Q0_2 discoverSearchVisible) {
        this.viewModel = mainViewModel;
        this.stringResources = stringResources;
        this.searchState = searchState;
        this.scope = coroutineScope;
        this.drawerState = drawerState;
        this.destinationRoute = destinationRoute;
        this.homeSearchEnabled = homeSearchEnabled;
        this.restrictionWarningVisible = restrictionWarningVisible;
        this.discoverInfoVisible = discoverInfoVisible;
        this.discoverEnabledFlag = discoverEnabledFlag;
        this.discoverSearchVisible = discoverSearchVisible;
    }

    public final MainViewModel viewModel;
    public final d0.Q0_2 stringResources;
    public final d0.X searchState;
    public final Li.C_2 scope;
    public final androidx.compose.material3.l0_2 drawerState;
    public final d0.X destinationRoute;
    public final d0.Q0_2 homeSearchEnabled;
    public final d0.Q0_2 restrictionWarningVisible;
    public final d0.Q0_2 discoverInfoVisible;
    public final d0.Q0_2 discoverEnabledFlag;
    public final d0.Q0_2 discoverSearchVisible;
}
