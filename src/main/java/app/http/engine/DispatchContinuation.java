/*
 * Suspension state for CalendarUtils.readBodyBytes: on resume it records the result, sets the top
 * bit of resultFlags and calls readBodyBytes again with itself, so that call continues from where
 * it stopped.
 */
package app.http.engine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import calendar.util.CalendarUtils;

public final class DispatchContinuation extends ContinuationImpl {
    public HttpClientCall continuation;
    public Object result;
    public int resultFlags;

    public DispatchContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return CalendarUtils.INSTANCE.readBodyBytes(null, this);
    }
}
