/*
 * Holds a repository reference across a suspension in CalendarRepository.reloadData. Resuming
 * stores the result, sets the sign bit of label and calls reloadData again with this object.
 */
package app.calendar3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadDataContinuation extends ContinuationImpl {
    public CalendarRepository repository;
    public Object result;
    public int label;
    public final CalendarRepository outerRepository;

    public ReloadDataContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outerRepository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outerRepository.reloadData(this);
    }
}
