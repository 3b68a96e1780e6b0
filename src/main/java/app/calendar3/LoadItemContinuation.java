/*
 * Holds resumption state for CalendarRepository.loadItem, and on resume re-enters loadItem with a
 * null first argument and itself as continuation.
 */
package app.calendar3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadItemContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public LoadItemContinuation(CalendarRepository calendarRepository, ContinuationImpl continuationCallback) {
        super(continuationCallback);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE forces label negative but keeps its lower bits, e.g. 1 becomes
        // -2147483647, before loadItem receives this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadItem(null, this);
    }
}
