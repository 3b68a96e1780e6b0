/*
 * Resume point for CalendarDataRepository.updateOutdatedCalendarData. invokeSuspend records the
 * incoming value in result, sets the top bit of label and calls that method again.
 */
package app.calendar.holiday2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class MonthIndexContinuation extends ContinuationImpl {
    public final CalendarDataRepository repository;

    public MonthIndexContinuation(CalendarDataRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    public Object result;
    public int label;
    public CalendarDataRepository owner;
    public Iterator iterator;
    public String key;
    public Integer index;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // The first argument is null on every resume; this object is passed alongside it.
        return this.repository.updateOutdatedCalendarData(null, this);
    }
}
