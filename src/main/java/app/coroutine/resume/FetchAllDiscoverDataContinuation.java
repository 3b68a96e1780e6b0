/*
 * Saves the locals of ApiClient.fetchAllDiscoverData (region, language, flag, client) across
 * suspensions. On resume it stores the incoming result and sets the sign bit of label, then calls
 * fetchAllDiscoverData again with null and false arguments and itself as the continuation.
 */
package app.coroutine.resume;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAllDiscoverDataContinuation extends ContinuationImpl {
    public boolean showCloseButton;
    public Object result;
    public String regionCode;
    public ApiClient repository;
    public int label;
    public final ApiClient owner;
    public String languageCode;

    public FetchAllDiscoverDataContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit; the lower bits of label stay as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAllDiscoverData(null, null, false, this);
    }
}
