/*
 * Continuation state for the suspending SuspendResult.call; on resume it stores the result and
 * re-enters call with itself.
 */
package app.calendar.support;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public int savedInt;
    public Object result;
    public int label;
    public final SuspendResult owner;

    public SuspendCallContinuation(SuspendResult owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as a resumed one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
