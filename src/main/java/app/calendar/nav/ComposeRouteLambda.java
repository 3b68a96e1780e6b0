/*
 * Renders one of two navigation destinations as a four-argument Compose callback, chosen by the
 * kind captured at construction. Each call receives the animation scope, the back stack entry, the
 * composer and a number, and passes them to AlertDialogHelper.checkComposableArgs. It then calls a
 * screen function with a RouteBuilder over the captured controller and with the view model's route
 * scope.
 */
package app.calendar.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import app.calendar.support.AppUtils;
import app.ui.account.AccountScreenKt;
import dialog.AlertDialogHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import navigation.RouteBuilder;

public final class ComposeRouteLambda implements Function4 {
    public final NavHostController args;
    public final HomeViewModel navState;
    /**
     * 0 selects ReferralRoute; every other value selects AccountScreen.
     */
    public final int kind;

    public ComposeRouteLambda(final int kind, final NavHostController args, final HomeViewModel navState) {
        this.kind = kind;
        this.navState = navState;
        this.args = args;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0: {
                AnimatedContentScope composable = (AnimatedContentScope) o;
                NavBackStackEntry it = (NavBackStackEntry) o2;
                Composer composer = (Composer) o3;
                AlertDialogHelper.checkComposableArgs((Number) o4, composable, "$this$composable", it, "it");
                // The cast of routeScope to RouteScope throws ClassCastException if the view model
                // holds some other type.
                AppUtils.ReferralRoute(new RouteBuilder(args, 10),
                        null,
                        (RouteScope) navState.routeScope,
                        composer, 0, 2);

                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope composable = (AnimatedContentScope) o;
                NavBackStackEntry it = (NavBackStackEntry) o2;
                Composer composer = (Composer) o3;
                AlertDialogHelper.checkComposableArgs((Number) o4, composable, "$this$composable", it, "it");
                // Same call shape as the kind 0 branch, but the builder is constructed with 11
                // instead of 10.
                AccountScreenKt.AccountScreen(new RouteBuilder(args, 11),
                        null,
                        (RouteScope) navState.routeScope,
                        composer, 0, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
