/*
 * Saves one value in first while CalendarRepository.handleValue is suspended. On resume it records
 * the result and re-enters handleValue with this object.
 */
package app.calendar3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleValueContinuation extends ContinuationImpl {
    public Object first;
    public Object result;
    /**
     * The constructor leaves this at 0, and each resume sets its sign bit.
     */
    public int label;
    public final CalendarRepository repository;

    public HandleValueContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.handleValue(null, this);
    }
}
