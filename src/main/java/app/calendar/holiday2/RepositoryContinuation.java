/*
 * Resumes CalendarDataRepository.getAccountLocaleName. invokeSuspend stores the incoming value in
 * result, sets the top bit of label and calls that method again with this object as its
 * continuation; owner is an open field for that method.
 */
package app.calendar.holiday2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public final CalendarDataRepository repository;

    public RepositoryContinuation(CalendarDataRepository repository, ContinuationImpl completion) {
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
        return this.repository.getAccountLocaleName(this);
    }
}
