/*
 * Holds resumption state for CalendarRepository.initialize: it keeps the resumed value and a
 * label, then passes itself back to initialize.
 */
package app.calendar3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InitializeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public InitializeContinuation(CalendarRepository calendarRepository, ContinuationImpl continuationCallback) {
        super(continuationCallback);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low 31 bits, so label 2 becomes
        // -2147483646, before initialize is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.initialize(this);
    }
}
