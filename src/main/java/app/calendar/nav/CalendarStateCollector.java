/*
 * Runs as a suspend lambda that takes a CoroutineScope argument, ignores it, writes TRUE into the
 * view model's dataUpdateAvailable value and then finishes without suspending.
 */
package app.calendar.nav;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One-shot coroutine that sets dataUpdateAvailable (the home search flag) to true.
 */
public final class CalendarStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public CalendarStateCollector(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; only the view model is carried into the new instance.
        return new CalendarStateCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CalendarStateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        X3.f_2.a0(obj);
        Oi.s0_2 stateFlow = (Oi.s0_2) this.viewModel.dataUpdateAvailable;
        // Sets the flag to true atomically.
        Object current;
        // The loop re-reads the value whenever i returns false, so it ends only after i has
        // accepted TRUE against the value read in that same pass.
        do {
            current = stateFlow.getValue();
            ((Boolean) current).booleanValue();
        } while (!stateFlow.i(current, Boolean.TRUE));
        return Unit.INSTANCE;
    }
}
