/*
 * Continuation for CalendarRepository.fetchResult. It keeps only the resumed value and the label,
 * and re-enters fetchResult with itself once resumed.
 */
package app.calendar3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchResultContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Reads negative after invokeSuspend sets its sign bit.
     */
    public int label;
    public final CalendarRepository repository;

    public FetchResultContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchResult(this);
    }
}
