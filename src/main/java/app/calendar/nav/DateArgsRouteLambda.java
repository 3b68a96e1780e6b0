/*
 * Renders a calendar destination whose date comes from navigation arguments. On each call it
 * checks the Compose arguments and reads the year, data and day-of-month strings from the back
 * stack entry. It hands these, the two captured flags, a click handler and the route scope to
 * CalendarStateRenderer.render.
 */
package app.calendar.nav;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import calendar.CalendarStateRenderer;
import dialog.AlertDialogHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class DateArgsRouteLambda implements Function4 {
    public final boolean hasData;
    public final NavHostController args;
    public final HomeViewModel navState;
    public final boolean hasYear;

    public DateArgsRouteLambda(final boolean hasYear, final boolean hasData, final HomeViewModel navState, final NavHostController args) {
        this.hasYear = hasYear;
        this.hasData = hasData;
        this.navState = navState;
        this.args = args;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3, Object o4) {
        AnimatedContentScope composable = (AnimatedContentScope) o;
        final NavBackStackEntry it = (NavBackStackEntry) o2;
        Composer composer = (Composer) o3;
        AlertDialogHelper.checkComposableArgs((Number) o4, (AnimatedContentScope) composable, "$this$composable", it, "it");
        NavBackStackEntry entryState = it;
        // Each string stays null when the entry has no argument bundle or the bundle holds no
        // value under that key, so any of the three can reach the renderer as null.
        BaseBundle bundle = entryState.getArguments();
        String year = null;
        String data = null;
        String dayOfMonth = null;
        if (bundle != null) {
            year = bundle.getString((String) "year");
        }
        BaseBundle dataBundle = entryState.getArguments();
        if (dataBundle != null) {
            data = dataBundle.getString((String) "data");
        }
        BaseBundle dayBundle = entryState.getArguments();
        if (dayBundle != null) {
            dayOfMonth = dayBundle.getString((String) "day-of-month");
        }


        final Composer composer2 = composer;
        final HomeViewModel vm = navState;
        // The view model is cast to MainViewModel for the click handler, which throws
        // ClassCastException if navState is not a MainViewModel; the handler is built with kind 5
        // and the captured controller.
        CalendarStateRenderer.render(null,
                year, data, dayOfMonth,
                (hasYear), (hasData),
                new ActionClickHandler(5, args, (MainViewModel) vm),
                (RouteScope) vm.routeScope,
                composer2, 0);
        return Unit.INSTANCE;
    }
}
