/*
 * A coroutine body that stores the captured BirthdayRecord as the view model's selectedRecord and
 * then finishes without suspending.
 */
package app.calendar.ui2;

import birthdays.BirthdayRecord;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NoteSelectionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BirthdayViewModel viewModel;
    public final BirthdayRecord record;

    public NoteSelectionCollector(BirthdayViewModel viewModel, BirthdayRecord record, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.record = record;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh instance bound to the new continuation, because a suspend
        // lambda object carries its own run state.
        return new NoteSelectionCollector(this.viewModel, this.record, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NoteSelectionCollector) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so the assignment only happens on
        // a normal start.
        ResultKt.throwOnFailure(result);
        this.viewModel.selectedRecord = this.record;
        return Unit.INSTANCE;
    }
}
