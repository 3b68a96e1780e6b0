/*
 * When resumed, stores the incoming value in result, sets the top bit of label and calls the
 * repository's save method again with this object as its continuation. owner, iterator and key are
 * open fields for that method.
 */
package app.calendar.holiday2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

/**
 * Continuation state for CalendarDataRepository.saveCalendarDataForAllYears.
 */
public final class CellListContinuation extends ContinuationImpl {
    public final CalendarDataRepository repository;

    public CellListContinuation(CalendarDataRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    public Object result;
    public int label;
    public CalendarDataRepository owner;
    public Iterator iterator;
    public String key;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.saveCalendarDataForAllYears(this);
    }
}
