/*
 * Coroutine body, created per start through create, that reads the view model's current
 * sampleItems value and returns it as the coroutine's result.
 */
package app.calendar.cells;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Coroutine body that returns the current value of the view model's sampleItems without suspending.
 */
public final class EventValueContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarSettingsViewModel viewModel;

    /**
     * Arity 2 matches invoke's scope and continuation parameters.
     */
    public EventValueContinuation(CalendarSettingsViewModel calendarSettingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = calendarSettingsViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each start gets a fresh instance bound to the new continuation, sharing only the view
        // model.
        return new EventValueContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Runs the body at once with Unit as the resume value; because it never suspends, the cast
        // event comes back directly.
        return ((EventValueContinuation)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the value is read.
        ResultKt.throwOnFailure(object);
        // The cast fails if sampleItems holds something other than an NcCalendarEvent.
        return (NcCalendarEvent) this.viewModel.getSampleItems().getValue();
    }
}
