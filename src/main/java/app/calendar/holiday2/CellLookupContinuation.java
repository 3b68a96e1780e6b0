package app.calendar.holiday2;

import ch.c_2;

public final class CellLookupContinuation extends c_2 {
    public final CalendarDataRepository repository;

    public CellLookupContinuation(CalendarDataRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    public Object result;
    public int label;
    public CalendarDataRepository owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Top bit tells the repository method it is resuming with this state.
        this.label |= 0x80000000;
        return this.repository.checkAndUpdateCalendarDataDb(this);
    }
}
