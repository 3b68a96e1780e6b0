/*
 * Saves a repository reference while CalendarRepository.refreshData is suspended. On resume it
 * stores the result, sets the sign bit of label and calls refreshData again with itself.
 */
package app.calendar3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshDataContinuation extends ContinuationImpl {
    public CalendarRepository repository;
    public Object result;
    public int label;
    public final CalendarRepository outerRepository;

    public RefreshDataContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outerRepository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outerRepository.refreshData(this);
    }
}
