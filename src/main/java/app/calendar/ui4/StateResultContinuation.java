/*
 * Resume frame for ResumableTask.invoke. On resumption it stores the result, sets the sign bit of
 * label (the usual Kotlin mark for a resumed call) and calls invoke again with a null first
 * argument and itself.
 */
package app.calendar.ui4;

import app.calendar.coroutines.ResumableTask;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumableTask collector;

    public StateResultContinuation(ResumableTask collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.invoke(null, this);
    }
}
