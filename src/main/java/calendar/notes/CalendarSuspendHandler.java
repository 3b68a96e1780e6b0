/*
 * A coroutine body that stores its captured RouteScope into the view model's activity field and
 * then finishes without suspending. Each invoke builds a fresh instance through create and passes
 * the same model and scope references into it, then runs invokeSuspend on that new instance.
 */
package calendar.notes;

import app.calendar.details.CalendarNotesViewModel;

import app.calendar.nav.RouteScope;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CalendarSuspendHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CalendarNotesViewModel viewModel;
    public final RouteScope routeScope;

    public CalendarSuspendHandler(CalendarNotesViewModel calendarNotesViewModel, RouteScope routeScope, Continuation continuation2) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation2);
        this.viewModel = calendarNotesViewModel;
        this.routeScope = routeScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CalendarSuspendHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new CalendarSuspendHandler(this.viewModel, this.routeScope, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so the assignment below runs only
        // after a successful resume.
        ResultKt.throwOnFailure(obj);
        this.viewModel.activity = this.routeScope;
        return Unit.INSTANCE;
    }
}
