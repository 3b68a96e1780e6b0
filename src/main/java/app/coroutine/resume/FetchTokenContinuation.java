/*
 * Resumes ApiClient.fetchToken. Only the result and label are kept between suspensions. On resume
 * it marks the sign bit of label and calls fetchToken with itself.
 */
package app.coroutine.resume;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchTokenContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient owner;

    public FetchTokenContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; other bits of label are preserved.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchToken(this);
    }
}
