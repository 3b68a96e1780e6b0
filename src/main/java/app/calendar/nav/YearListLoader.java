/*
 * Coroutine body that fills the view model's year menu on first use and then shows it as an action
 * sheet. While menuItems is empty, it adds one Pair of year and decimal label for each Integer
 * that X3.f_2.A returns for the data manager's context. Later runs reuse that list. When the
 * activity reference is present, it shows a sheet with a string-resource title and one PlainText
 * per label, using a type-0 HomeEventHandler as the callback. invoke runs the body synchronously
 * and always returns Unit.
 */
package app.calendar.nav;

import android.content.Context;

import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import lang.Pair;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import text.PlainText;
import text.StringResource;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.ArrayList;

public final class YearListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public YearListLoader(MainViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(
            final Object value, final Continuation completion) {
        // create ignores its value argument, since the loader needs only the view model.
        return new YearListLoader(viewModel, completion);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final YearListLoader loader = (YearListLoader) this.create((CoroutineScope) p1, (Continuation) p2);
        final Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        X3.f_2.a0(result);
        final MainViewModel viewModel1 = this.viewModel;
        final ArrayList menuItems = viewModel1.menuItems;
        final CalendarEventCallback calendarEventCallback = viewModel1.calendarEventCallback;
        // menuItems and itemMenuList are the same list. The empty check, the append and the later
        // read all use viewModel.menuItems.
        final ArrayList itemMenuList = viewModel1.menuItems;
        // fill the year menu only once
        if (menuItems.isEmpty()) {
            // calendarEventCallback must be an AppDataManager, because it is cast before its
            // context is read.
            final Iterable years = X3.f_2.A(((AppDataManager) calendarEventCallback).context);
            Intrinsics.checkNotNullExpressionValue(years, "getAllAvailableYears(...)");
            final ArrayList options = new ArrayList(CollectionsKt.collectionSizeOrDefault(years, 10));
            for (Integer year : (Iterable<Integer>) years) {
                // A null year throws here instead of adding a blank entry.
                Intrinsics.checkNotNull(year);
                final int intValue = year;
                final AppDataManager appDataManager = (AppDataManager) calendarEventCallback;
                final Context context = appDataManager.context;
                appDataManager.prepare();
                // The label is the plain decimal year, so 2024 becomes "2024".
                final String label = String.valueOf(intValue);
                options.add(new Pair(year, label));
            }
            itemMenuList.addAll(options);
        }
        final RouteScope routeScope = viewModel1.activityRef;
        if (routeScope != null) {
            final StringResource title = new StringResource(2131953397);
            final ArrayList actions = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemMenuList, 10));
            // Labels keep menu order, so each sheet position matches the same position in
            // menuItems.
            for (Pair option : (ArrayList<Pair>) itemMenuList) {
                actions.add(new PlainText((String) option.second));
            }
            final HomeEventHandler lambdaVal = new HomeEventHandler(viewModel1, 0);
            ((BaseComposeActivity) routeScope).showActionSheet(title, actions, lambdaVal);
        }
        return Unit.INSTANCE;
    }
}
