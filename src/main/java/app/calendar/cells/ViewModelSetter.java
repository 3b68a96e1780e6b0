/*
 * Coroutine body that stores a RouteScope into the view model's route field and completes without
 * suspending. create builds a fresh copy per start, and invoke runs the body at once with Unit as
 * the resume value.
 */
package app.calendar.cells;

import app.calendar.nav.RouteScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ViewModelSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarSettingsViewModel viewModel;
    /**
     * The route to assign, captured at construction and passed on to every instance that create
     * builds.
     */
    public final RouteScope value;

    public ViewModelSetter(CalendarSettingsViewModel calendarSettingsViewModel, RouteScope routeScope, Continuation continuation) {
        super(2, continuation);
        this.viewModel = calendarSettingsViewModel;
        this.value = routeScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewModelSetter(this.viewModel, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelSetter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result before the assignment, so a failed resume leaves route
        // unchanged.
        ResultKt.throwOnFailure(obj);
        this.viewModel.route = this.value;
        return Unit.INSTANCE;
    }
}
