package app.calendar.holiday2;

import ch.c_2;

public final class CellLookupContinuation2 extends c_2 {
    public CalendarDataRepository owner;
    public int label;
    public final CalendarDataRepository repository;
    public Object result;

    public CellLookupContinuation2(CalendarDataRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Same top-bit flag as 0x80000000, marking resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateCalendarDataForCurrentLocale(this);
    }
}
