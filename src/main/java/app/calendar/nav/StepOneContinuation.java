/*
 * Continuation for MainViewModel's suspending shouldShowReminderSettings. When resumed, it stores
 * the result, sets the top bit of stateBits, and re-enters that method with itself so the method
 * can carry on from its saved state.
 */
package app.calendar.nav;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepOneContinuation extends ContinuationImpl {
    public MainViewModel model;
    public Object result;
    public final MainViewModel owner;
    public int stateBits;

    public StepOneContinuation(MainViewModel vm, ContinuationImpl continuation) {
        super(continuation);
        this.owner = vm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.shouldShowReminderSettings(this);
    }
}
