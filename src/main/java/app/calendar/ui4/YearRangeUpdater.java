/*
 * Opens the month-year picker from the view model. If the view model's activity is set,
 * invokeSuspend gets the min-max year array and today's date key from the view model, subtracts
 * one from index (index 12 gives 11, index 1 gives 0) and calls showMonthYearPicker. The picker
 * receives those values, the year, and a DispatchLambda wrapping the view model and the callback.
 * With no activity the call does nothing and returns Unit. create rebuilds the updater from the
 * same host, index, year and callback, and invoke runs it at once with Unit.
 */
package app.calendar.ui4;

import kotlin.coroutines.Continuation;
import app.ui.compose.DispatchLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.calendar.nav.RouteScope;
import app.calendar.results.LayoutNodeSubcompositionsState;
import kotlinx.coroutines.CoroutineScope;

import app.calendar3.AppDataManager;
import app.calendar3.DataManager;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

public final class YearRangeUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InteractiveViewModel host;
    public final int index;
    public final int year;

    public final Function1 callback;

    public YearRangeUpdater(InteractiveViewModel host, int index, int year, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.index = index;
        this.year = year;
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        LayoutNodeSubcompositionsState.throwOnFailure($result);
        InteractiveViewModel viewModel = this.host;
        RouteScope hostActivity = (RouteScope) viewModel.activity;
        if (hostActivity != null) {
            int[] yearRange = viewModel.getMinMaxYear();
            String todayDateKey = ((AppDataManager) (DataManager) viewModel.dataManager).getTodayDateKey();
            // the picker takes a zero-based month
            int currentMonth = this.index - 1;
            // The RouteScope is cast to Main2Activity on the next line, so an activity of any
            // other type fails with a ClassCastException.
            DispatchLambda onSelected = new DispatchLambda(14, viewModel, this.callback);
            ((Main2Activity) hostActivity).showMonthYearPicker(yearRange, todayDateKey, currentMonth, this.year, onSelected);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new YearRangeUpdater(this.host, this.index, this.year, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        YearRangeUpdater updater = (YearRangeUpdater) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }
}
