/*
 * Holds an index, a region code, a flag and the client across suspensions of
 * ApiClient.verifyApiResponse. On resume it records the result and sets the sign bit of label. It
 * then calls verifyApiResponse with 0, null, false and itself.
 */
package app.coroutine.resume;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyApiResponseContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public String regionCode;
    public int index;
    public ApiClient repository;
    public int label;
    public final ApiClient owner;

    public VerifyApiResponseContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the lower bits of label are unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyApiResponse(0, null, false, this);
    }
}
