/*
 * Holds resumption state for CalendarRepository.reload, storing the resumed value and a label
 * before calling reload again.
 */
package app.calendar3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public ReloadContinuation(CalendarRepository calendarRepository, ContinuationImpl continuationCallback) {
        super(continuationCallback);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE makes label negative while keeping its lower bits, e.g. 2
        // becomes -2147483646, before reload gets this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.reload(this);
    }
}
