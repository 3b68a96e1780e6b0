/*
 * Keeps a repository reference while CalendarRepository.syncData is suspended. On resume it
 * records the result, sets the sign bit of label and calls syncData again with itself.
 */
package app.calendar3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncDataContinuation extends ContinuationImpl {
    public CalendarRepository repository;
    public Object result;
    public int label;
    public final CalendarRepository outerRepository;

    public SyncDataContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outerRepository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outerRepository.syncData(this);
    }
}
