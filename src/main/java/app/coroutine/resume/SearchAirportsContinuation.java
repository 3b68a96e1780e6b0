/*
 * Saves a region code, a flag and the client while ApiClient.searchAirports is suspended. On
 * resume it stores the result and sets the sign bit of label. It then calls searchAirports again
 * with null, false and itself.
 */
package app.coroutine.resume;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchAirportsContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public String regionCode;
    public ApiClient repository;
    public int label;
    public final ApiClient owner;

    public SearchAirportsContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps every lower bit of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchAirports(null, false, this);
    }
}
