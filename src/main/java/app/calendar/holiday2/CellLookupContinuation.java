/*
 * Resumes CalendarDataRepository.checkAndUpdateCalendarDataDb. invokeSuspend saves the incoming
 * value in result, sets bit 31 of label while keeping its lower bits, and calls that method again
 * with this object as the continuation.
 */
package app.calendar.holiday2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CellLookupContinuation extends ContinuationImpl {
    public final CalendarDataRepository repository;

    public CellLookupContinuation(CalendarDataRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    public Object result;
    public int label;
    public CalendarDataRepository owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.checkAndUpdateCalendarDataDb(this);
    }
}
