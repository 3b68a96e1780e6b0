/*
 * Resumes CalendarDataRepository.updateCalendarDataForCurrentLocale by storing the incoming value
 * in result, setting the top bit of label and calling that method again with this object.
 */
package app.calendar.holiday2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CellLookupContinuation2 extends ContinuationImpl {
    public CalendarDataRepository owner;
    public int label;
    public final CalendarDataRepository repository;
    public Object result;

    public CellLookupContinuation2(CalendarDataRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is the same single bit as the 0x80000000 set by the sibling
        // continuations.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateCalendarDataForCurrentLocale(this);
    }
}
