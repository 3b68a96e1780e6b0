/*
 * Holds resumption state for CalendarRepository.saveItem, with an extra argument slot. On resume
 * it calls saveItem(null, null, this).
 */
package app.calendar3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveItemContinuation extends ContinuationImpl {
    public Object savedArgument;
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public SaveItemContinuation(CalendarRepository calendarRepository, ContinuationImpl continuationCallback) {
        super(continuationCallback);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set and the low bits are kept, turning label 1 into -2147483647, just
        // before saveItem is re-entered with null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveItem(null, null, this);
    }
}
