package app.analytics;

/** Stand-in for the measurement SDK's session component (analytics dropped). */
public class SessionHandle {
    /** Builds an event parcel from a name, its parameters, origin and time. */
    public com.google.android.gms.measurement.internal.zzbf createEvent(String name, android.os.Bundle params, String origin, long timestamp, boolean copy) {
        android.os.Bundle bundle = params == null ? new android.os.Bundle() : (copy ? new android.os.Bundle(params) : params);
        return new com.google.android.gms.measurement.internal.zzbf(name, new com.google.android.gms.measurement.internal.zzbe(bundle), origin, timestamp);
    }
}
