package app.analytics;

/** Stand-in for Google Analytics for Firebase's measurement service (zzjc with its scion) (the SDK is not served here; analytics are dropped). */
public class MeasurementService {
    /** The component holder (an AppComponents). */
    public Object components;
}
