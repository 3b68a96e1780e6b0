/*
 * Holds resumption state for CalendarRepository.prepare, including a slot for a repository
 * reference, and on resume passes itself back to prepare.
 */
package app.calendar3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrepareContinuation extends ContinuationImpl {
    public CalendarRepository savedRepository;
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public PrepareContinuation(CalendarRepository calendarRepository, ContinuationImpl continuationCallback) {
        super(continuationCallback);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label keeps its low bits and gains the sign bit, e.g. 1 becomes -2147483647, immediately
        // before prepare is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.prepare(this);
    }
}
