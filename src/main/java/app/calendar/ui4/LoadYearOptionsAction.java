/*
 * Loads year options on demand and shows them as a choice sheet, without suspending. When the list
 * from getLoadedItems is empty, each year returned by X3.f_2.A for the data manager's context
 * becomes a pair of the year and its decimal label. The pairs are appended to a list from
 * getLoadedItems. If a RouteScope exists, the labels are shown in an action sheet titled with the
 * year-options string, and choices go to a CalendarScreenEventHandler of kind 3.
 */
package app.calendar.ui4;

import android.content.Context;

import app.calendar.nav.RouteScope;
import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;

import com.velrobex.yunocalendar.R;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import text.StringResource;
import uitext.StringValue;

public final class LoadYearOptionsAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final InteractiveViewModel viewModel;

    public LoadYearOptionsAction(InteractiveViewModel viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new LoadYearOptionsAction(this.viewModel, $completion);
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super Unit> p2) {
        return ((LoadYearOptionsAction) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        InteractiveViewModel viewModel = this.viewModel;
        ArrayList availableYears = viewModel.getLoadedItems();
        CalendarEventCallback calendarEventCallback = viewModel.dataManager;
        ArrayList yearItems = viewModel.getLoadedItems();
        // Only an empty list triggers loading, so a list that already holds pairs is shown as it
        // is, neither reloaded nor extended.
        if (availableYears.isEmpty()) {
            Iterable years = X3.f_2.A(((AppDataManager) calendarEventCallback).context);
            Intrinsics.checkNotNullExpressionValue(years, "getAllAvailableYears(...)");
            ArrayList yearPairs = new ArrayList<>(Xg.q_2.collectionSizeOrDefault(years, 10));
            // The unboxed int is used only for the label, and the boxed year becomes the first
            // element of the pair.
            for (Integer year : (Iterable<Integer>) years) {
                int yearValue = year;
                AppDataManager dataManager = (AppDataManager) calendarEventCallback;
                Context context = dataManager.context;
                dataManager.getLanguage();
                // The label is just the year's decimal digits.
                String yearLabel = String.valueOf(yearValue);
                yearPairs.add(new Pair(year, yearLabel));
            }
            yearItems.addAll(yearPairs);
        }
        RouteScope routeScope = (RouteScope) viewModel.getRouteScope();
        // Without a RouteScope no sheet appears, although the years have already been loaded.
        if (routeScope != null) {
            StringResource title = new StringResource(R.string.interactive_calendar_year_options);
            ArrayList options = new ArrayList<>(Xg.q_2.collectionSizeOrDefault(yearItems, 10));
            // The options keep the list's order, so an option's position equals its pair's
            // position in that list.
            for (Pair pair : (ArrayList<Pair>) yearItems) {
                options.add(new StringValue((String) pair.getSecond()));
            }
            CalendarScreenEventHandler handler = new CalendarScreenEventHandler(viewModel, 3);
            ((BaseComposeActivity) routeScope).showActionSheet(title, options, handler);
        }
        return Unit.INSTANCE;
    }
}
