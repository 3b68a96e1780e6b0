package app.calendar.cells;

import app.calendar.nav.RouteScope;

import continuation.Continuation;
import intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import functions.Function2;
import coroutines.CoroutineScope;
import lang.Unit;
import support.CommonFunctions;

/**
 * Coroutine body that stores the given route on the view model and then finishes.
 */
public final class ViewModelSetter extends SuspendLambda implements Function2 {
    public final CalendarSettingsViewModel viewModel;
    public final RouteScope value;

    public ViewModelSetter(CalendarSettingsViewModel calendarSettingsViewModel, RouteScope routeScope, Continuation continuation) {
        super(2, continuation);
        this.viewModel = calendarSettingsViewModel;
        this.value = routeScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start needs a fresh instance bound to the new continuation, carrying the same view
        // model and route.
        return new ViewModelSetter(this.viewModel, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelSetter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure, before any assignment.
        CommonFunctions.throwOnFailure(obj);
        // The write happens at once, with no suspension point before it.
        this.viewModel.route = this.value;
        return Unit.INSTANCE;
    }
}
