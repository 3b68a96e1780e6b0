/*
 * Holds resumption state for CalendarRepository.getData: the resumed value goes into result, and
 * invokeSuspend hands this object back to getData.
 */
package app.calendar3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public GetDataContinuation(CalendarRepository calendarRepository, ContinuationImpl continuationCallback) {
        super(continuationCallback);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets the sign bit and keeps the low bits, e.g. label 1
        // becomes -2147483647, just before getData receives this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getData(0, 0, 0, this);
    }
}
