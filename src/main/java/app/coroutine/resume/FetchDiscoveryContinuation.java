/*
 * Carries the state of ApiClient.discoverFeeds across suspensions. On resume it records the result
 * and sets the sign bit of label. It then re-enters discoverFeeds with 0, null and false, passing
 * itself so the saved fields are read back.
 */
package app.coroutine.resume;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for resuming ApiClient.discoverFeeds. The index, region and flag are held here
 * between suspensions.
 */
public final class FetchDiscoveryContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public String regionCode;
    public int index;
    public ApiClient repository;
    public int label;
    public final ApiClient owner;

    public FetchDiscoveryContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, so any lower bits already in label survive.
        this.label |= Integer.MIN_VALUE;
        return this.owner.discoverFeeds(0, null, false, this);
    }
}
