/*
 * Renders one of three destinations selected by a captured kind. Each one receives the same
 * session state, boolean flag, controller-based route builder and view model route scope. Every
 * call passes its four Compose callback arguments to AlertDialogHelper.checkComposableArgs before
 * rendering, and then returns Unit. The branches differ only in the screen function invoked and
 * the number given to RouteBuilder.
 */
package app.calendar.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import app.calendar.ui6.ComposeHelpers;
import dialog.AlertDialogHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import navigation.RouteBuilder;
import session.UserSessionState;
import toast.ToastUtils;

/**
 * Three destinations share the same captured session state and flag; kind 0 renders the daily
 * widget settings, 1 the monthly widget settings, anything else the subscriptions page.
 */
public final class DialogRouteLambda implements Function4 {
    /**
     * Session state passed unchanged as the third argument to whichever screen the kind picks.
     */
    public final UserSessionState content;
    /**
     * Forwarded as the first argument in every branch, under the local name is24Format.
     */
    public final boolean fullScreen;
    public final NavHostController args;
    public final HomeViewModel navState;
    /**
     * 0 and 1 select the first two branches; any other value, negatives included, falls to the
     * default branch.
     */
    public final int kind;

    public DialogRouteLambda(final boolean fullScreen, final UserSessionState content, final HomeViewModel navState, final NavHostController args, final int kind) {
        this.kind = kind;
        this.fullScreen = fullScreen;
        this.content = content;
        this.navState = navState;
        this.args = args;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0: {
                AnimatedContentScope composable = (AnimatedContentScope) o;
                final NavBackStackEntry it = (NavBackStackEntry) o2;
                Composer composer = (Composer) o3;
                AlertDialogHelper.checkComposableArgs((Number) o4, composable, "$this$composable", it, "it");
                // Copying into final locals changes nothing, because the same captured values
                // reach the render call.
                final Composer composer2 = composer;
                final UserSessionState genZUiState = content;
                final boolean is24Format = fullScreen;
                // The builder number 12 is what sets this branch's navigation wiring apart; the
                // other branches use 13 and 14.
                ToastUtils.render(is24Format, new RouteBuilder(args, 12), genZUiState, null, (RouteScope) navState.routeScope, composer2, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope composable = (AnimatedContentScope) o;
                final NavBackStackEntry it = (NavBackStackEntry) o2;
                Composer composer = (Composer) o3;
                AlertDialogHelper.checkComposableArgs((Number) o4, composable, "$this$composable", it, "it");
                final Composer composer2 = composer;
                final UserSessionState genZUiState = content;
                final boolean is24Format = fullScreen;
                ComposeHelpers.renderSettingsScreen(is24Format, new RouteBuilder(args, 13), genZUiState, null, (RouteScope) navState.routeScope, composer2, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope composable = (AnimatedContentScope) o;
                final NavBackStackEntry it = (NavBackStackEntry) o2;
                Composer composer = (Composer) o3;
                AlertDialogHelper.checkComposableArgs((Number) o4, composable, "$this$composable", it, "it");
                final Composer composer2 = composer;
                final UserSessionState genZUiState = content;
                final boolean is24Format = fullScreen;
                // Reached for every kind except 0 and 1, with a builder numbered 14.
                app.calendar.notes.NotesPageContent.render(is24Format, new RouteBuilder(args, 14),
                        genZUiState, null, (RouteScope) navState.routeScope, composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
