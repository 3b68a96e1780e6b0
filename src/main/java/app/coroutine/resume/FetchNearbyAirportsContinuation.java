/*
 * Holds a Location, a flag and the client while ApiClient.fetchNearbyAirports is suspended. On
 * resume it stores the result and sets the sign bit of label. It then calls fetchNearbyAirports
 * again with null, false and itself.
 */
package app.coroutine.resume;

import android.location.Location;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchNearbyAirportsContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public Location location;
    public ApiClient repository;
    public int label;
    public final ApiClient owner;

    public FetchNearbyAirportsContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE leaves the lower bits of label untouched.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchNearbyAirports(null, false, this);
    }
}
