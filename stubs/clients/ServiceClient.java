package clients;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

import results.TraceNode;

/**
 * Stands in for a Play services internal client (not served): built from the availability checker and a
 * trace node; it connects to nothing.
 */
public final class ServiceClient {
    public final GoogleApiAvailabilityLight availability;
    public final TraceNode traceNode;

    public ServiceClient(GoogleApiAvailabilityLight availability, TraceNode traceNode) {
        this.availability = availability;
        this.traceNode = traceNode;
    }
}
