/*
 * Suspend block that marks the calendar view model's AppDataManager as having both events and
 * calendar loaded; it has no suspension point, so it finishes in one invokeSuspend call.
 */
package app.calendar.listeners;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

public final class SetLoadedFlagsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CalendarEventsViewModel viewModel;

    public SetLoadedFlagsSuspend(CalendarEventsViewModel calendarEventsViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = calendarEventsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Each create makes a fresh instance bound to the same view model and the given
        // continuation.
        return new SetLoadedFlagsSuspend(this.viewModel, continuation2);
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, though only the continuation is kept.
        SetLoadedFlagsSuspend setLoadedFlagsSuspend = (SetLoadedFlagsSuspend) create((CoroutineScope)obj, (Continuation)obj2);
        Unit result = Unit.INSTANCE;

        // Runs the body directly and returns Unit rather than invokeSuspend's result, which is
        // also Unit here.
        setLoadedFlagsSuspend.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any flag is set.
        ResultKt.throwOnFailure(obj);

        CalendarEventsViewModel calendarEventsViewModel = this.viewModel;
        ((AppDataManager)(CalendarEventCallback)calendarEventsViewModel.dataManager).eventsLoaded = true;

        ((AppDataManager)(CalendarEventCallback)calendarEventsViewModel.dataManager).calendarLoaded = true;

        return Unit.INSTANCE;
    }
}
