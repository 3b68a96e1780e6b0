/*
 * Saves a key and a repository reference for the static CalendarRepository.storeValue across a
 * suspension. Resuming records the result, sets the sign bit of label and calls storeValue with
 * outerRepository and itself.
 */
package app.calendar3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreValueContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public CalendarRepository repository;
    public final CalendarRepository outerRepository;

    public StoreValueContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outerRepository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CalendarRepository.storeValue(this.outerRepository, null, this);
    }
}
