/*
 * Two-argument suspend lambda that writes the repository's available years into the view model's
 * holidaysState. invoke creates a copy through create, runs invokeSuspend once without suspending,
 * and returns Unit whatever that produced.
 */
package app.calendar2;

import app.calendar3.AppDataManager;

import app.calendar3.CalendarEventCallback;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateYearsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarEventCallback $repository;

    public final HolidayViewModel viewModel;

    public UpdateYearsCoroutine(Continuation continuation, HolidayViewModel holidayViewModel, CalendarEventCallback calendarEventCallback) {
        super(2, continuation);
        this.viewModel = holidayViewModel;
        this.$repository = calendarEventCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateYearsCoroutine coroutine = (UpdateYearsCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        List years;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        X3.f_2.a0(obj);
        Oi.s0_2 yearsState = this.viewModel.holidaysState;
        do {
            value = yearsState.getValue();
            // The years are recomputed from availableYears on each pass, and the repository must
            // be an AppDataManager or the cast throws ClassCastException.
            years = X3.f_2.A(((AppDataManager) this.$repository).availableYears);
            Intrinsics.checkNotNullExpressionValue(years, "getAllAvailableYears(...)");
        } while (!yearsState.i(value, years));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateYearsCoroutine(continuation, this.viewModel, this.$repository);
    }
}
