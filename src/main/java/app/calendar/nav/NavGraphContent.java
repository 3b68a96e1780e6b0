/*
 * Supplies the body of each navigation destination. invoke receives the animated scope, the
 * back-stack entry, a Composer and change flags, hands them to
 * AlertDialogHelper.checkComposableArgs, then calls one screen composable chosen by index. Each
 * screen gets the shared flag, a new ActionClickHandler over the same controller and view model,
 * and sometimes a MainActionLambda or MainActionHandler. It also gets null, the composer, 0, and
 * the view model's activity cast to RouteScope. The back-stack entry goes only to the check and
 * reaches no screen.
 */
package app.calendar.nav;

import androidx.compose.animation.AnimatedContentScope;
import app.calendar.notes.NoteScreens;
import app.calendar.ui6.ComposeHelpers;
import app.calendar.util2.SharedComposables;
import app.ui2.UiHelpers;
import dialog.AlertDialogHelper;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import runtime.Composer;

/**
 * A four-argument composable lambda; every branch returns Unit.INSTANCE.
 */
public final class NavGraphContent implements Function4 {
    public final int index;
    public final boolean flag;
    public final MainViewModel mainViewModel;
    public final NavHostController navGraphHolder;

    /**
     * The index comes last here, unlike ActionClickHandler, where it comes first; callers must
     * keep this order.
     */
    public NavGraphContent(final boolean flag, final MainViewModel mainViewModel, final NavHostController navGraphHolder, final int n) {
        this.index = n;
        this.flag = flag;
        this.mainViewModel = mainViewModel;
        this.navGraphHolder = navGraphHolder;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // Indexes 0 and 1 show HomeScreen, with handlers 0 or 1 and lambda codes 25 and 26 or 27
        // and 28. Index 2 uses ScreenWithViewModel with handler 2 and code 29. Index 3 uses the
        // same screen with handler 3 and MainActionHandler 0. Index 4 uses composeRouteScreen, and
        // anything else renderBirthdayRoute with handler 7.
        switch (index) {
            case 0: {
                final AnimatedContentScope scope = (AnimatedContentScope)o;
                final NavBackStackEntry backStackEntry = (NavBackStackEntry)o2;
                final Composer composer = (Composer)o3;
                AlertDialogHelper.checkComposableArgs((Number)o4, scope, "$this$composable", backStackEntry, "it");
                // New handler objects are created each time this destination is composed, each
                // bound to the stored controller and view model. The cast of
                // mainViewModel.activity throws ClassCastException if it holds another type, while
                // a null activity passes through as null.
                NoteScreens.HomeScreen(this.flag, new ActionClickHandler(0, this.navGraphHolder, this.mainViewModel), new MainActionLambda(this.mainViewModel, 25), new MainActionLambda(this.mainViewModel, 26), null, (RouteScope) this.mainViewModel.activity, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                final AnimatedContentScope scope = (AnimatedContentScope)o;
                final NavBackStackEntry backStackEntry5 = (NavBackStackEntry)o2;
                final Composer composer5 = (Composer)o3;
                AlertDialogHelper.checkComposableArgs((Number)o4, scope, "$this$composable", backStackEntry5, "it");
                NoteScreens.HomeScreen(this.flag, new ActionClickHandler(1, this.navGraphHolder, this.mainViewModel), new MainActionLambda(this.mainViewModel, 27), new MainActionLambda(this.mainViewModel, 28), null, (RouteScope) this.mainViewModel.activity, composer5, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                final AnimatedContentScope scope = (AnimatedContentScope)o;
                final NavBackStackEntry backStackEntry4 = (NavBackStackEntry)o2;
                final Composer composer4 = (Composer)o3;
                AlertDialogHelper.checkComposableArgs((Number)o4, scope, "$this$composable", backStackEntry4, "it");
                // Only one MainActionLambda is passed here, so this screen takes one extra action
                // fewer than HomeScreen.
                UiHelpers.ScreenWithViewModel(this.flag, new ActionClickHandler(2, this.navGraphHolder, this.mainViewModel), new MainActionLambda(this.mainViewModel, 29), null, (RouteScope) this.mainViewModel.activity, composer4, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                final AnimatedContentScope scope = (AnimatedContentScope)o;
                final NavBackStackEntry backStackEntry3 = (NavBackStackEntry)o2;
                final Composer composer3 = (Composer)o3;
                AlertDialogHelper.checkComposableArgs((Number)o4, scope, "$this$composable", backStackEntry3, "it");
                // Same screen as branch 2, but its extra action is a MainActionHandler with code 0
                // in place of a MainActionLambda.
                UiHelpers.ScreenWithViewModel(this.flag, new ActionClickHandler(3, this.navGraphHolder, this.mainViewModel), new MainActionHandler(this.mainViewModel, 0), null, (RouteScope) this.mainViewModel.activity, composer3, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                final AnimatedContentScope scope = (AnimatedContentScope)o;
                final NavBackStackEntry backStackEntry2 = (NavBackStackEntry)o2;
                final Composer composer2 = (Composer)o3;
                AlertDialogHelper.checkComposableArgs((Number)o4, scope, "$this$composable", backStackEntry2, "it");
                // Only the click handler is passed here, so this screen sends route code 15
                // through ActionClickHandler and takes no extra action.
                SharedComposables.composeRouteScreen(this.flag, new ActionClickHandler(4, this.navGraphHolder, this.mainViewModel), null, (RouteScope) this.mainViewModel.activity, composer2, 0);
                return Unit.INSTANCE;
            }
            default: {
                final AnimatedContentScope scope = (AnimatedContentScope)o;
                final NavBackStackEntry backStackEntry6 = (NavBackStackEntry)o2;
                final Composer composer6 = (Composer)o3;
                AlertDialogHelper.checkComposableArgs((Number)o4, scope, "$this$composable", backStackEntry6, "it");
                // Handler index 7 has no case of its own in ActionClickHandler, so this route
                // sends code 18 through that class's default branch.
                ComposeHelpers.renderBirthdayRoute(this.flag, new ActionClickHandler(7, this.navGraphHolder, this.mainViewModel), null, (RouteScope) this.mainViewModel.activity, composer6, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
