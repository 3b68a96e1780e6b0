/*
 * Two composable route bodies chosen by kind that share a DataStore, the view model's route scope
 * and a RouteBuilder over the nav controller. Kind 0 renders the reminder settings route with a
 * builder of kind 8; any other kind renders the calendar state with a builder of kind 9. The
 * composer arrives as the third argument, and both calls pass 64 as their last parameter.
 */
package app.calendar.nav;

import calendarui.CalendarStateRenderer;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import navigation.RouteBuilder;
import runtime.Composer;
import androidx.datastore.core.DataStore;

public final class NavComposableBlock implements Function4 {
    public final int kind;
    /**
     * The same DataStore is handed to whichever renderer runs, cast to the expected parameter type
     * in kind 0.
     */
    public final DataStore state;
    public final MainViewModel viewModel;
    public final NavHostController navController;

    public NavComposableBlock(DataStore dataStore, MainViewModel mainViewModel, NavHostController navGraphHolder, int kind) {
        this.kind = kind;
        this.state = dataStore;
        this.viewModel = mainViewModel;
        this.navController = navGraphHolder;
    }

    @Override // functions.ComposeLambda4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj3;
                com.google.common.util.concurrent.r_2.reminderSettingsRoute(new RouteBuilder(this.navController, 8), (f2.g_2) (Object) this.state, (RouteScope) this.viewModel.routeScope, (d0.n_2) (Object) composer, 64);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj3;
                CalendarStateRenderer.renderCalendarState(new RouteBuilder(this.navController, 9), this.state, (RouteScope) this.viewModel.routeScope, (androidx.compose.runtime.Composer) (Object) composer2, 64);
                return Unit.INSTANCE;
        }
    }
}
