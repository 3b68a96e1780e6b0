/*
 * Runs as a coroutine body that reads the settings screen's loading state once and, if it is set,
 * raises a shared ready flag in the view model's state flow. create builds a fresh copy bound to a
 * new continuation. invoke runs that copy straight through, and invokeSuspend does the work
 * without ever suspending.
 */
package app.calendar.cells;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import runtime.MutableState2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Once the observed loading state is true, sets the view model's ready flag to true.
 */
public final class FlagResetContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarSettingsViewModel viewModel;
    public final MutableState2 loadingState;

    public FlagResetContinuation(CalendarSettingsViewModel viewModel, MutableState2 loadingState,
                                 Continuation continuation) {
        // Arity 2 matches the (scope, continuation) shape of Function2.
        super(2, continuation);
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FlagResetContinuation(viewModel, loadingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FlagResetContinuation lambda =
                (FlagResetContinuation) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never returns the suspended marker, so its result is dropped and Unit is
        // returned directly.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        // Unboxing throws if the state holds null. When the value is false, the method returns
        // without touching readyState.
        if ((Boolean) loadingState.getValue()) {
            MutableStateFlow readyState = viewModel.readyState;
            Object expected;
            do {
                Object value;
                expected = value = readyState.getValue();
                ((Boolean) value).getClass();
            } while (!readyState.compareAndSet(expected, Boolean.TRUE));
        }
        return Unit.INSTANCE;
    }
}
