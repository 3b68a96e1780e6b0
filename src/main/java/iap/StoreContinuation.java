/*
 * Continuation for AttemptLoginCoroutine.attemptLogin. On resume it records the result and
 * re-enters that method with itself. attemptLogin then reads suspendState, result and store to
 * pick up where it stopped.
 */
package iap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    /**
     * Slot the resumed method can use to keep its coroutine across a suspension.
     */
    public AttemptLoginCoroutine store;
    public Object result;
    public int suspendState;
    public final AttemptLoginCoroutine repository;

    public StoreContinuation(AttemptLoginCoroutine coroutine, ContinuationImpl continuation) {
        super(continuation);
        this.repository = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is stored first so that attemptLogin can read it when it is re-entered.
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.suspendState |= Integer.MIN_VALUE;
        return this.repository.attemptLogin(this);
    }
}
