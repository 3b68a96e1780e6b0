/*
 * On resume, stores the incoming value in result, sets the top bit of label and calls the
 * repository's month-title method again with this object.
 */
package app.calendar.holiday2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for CalendarDataRepository.getMonthTitle.
 */
public final class RegionRepositoryContinuation extends ContinuationImpl {
    public final CalendarDataRepository repository;

    public RegionRepositoryContinuation(CalendarDataRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    public Object result;
    public int label;
    public String key;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Whatever the first call's arguments were, a resume passes 0, 0 and null for them.
        return this.repository.getMonthTitle(0, 0, null, this);
    }
}
