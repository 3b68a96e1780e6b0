/*
 * Holds resumption state for CalendarRepository.sync, with a slot for a long time value beside
 * result and label.
 */
package app.calendar3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public long savedTime;
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public SyncContinuation(CalendarRepository calendarRepository, ContinuationImpl continuationCallback) {
        super(continuationCallback);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label gains the sign bit but keeps its low bits, e.g. 3 becomes -2147483645, before sync
        // is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.sync(this);
    }
}
