package measurement.copies;

/** Stand-in for a Google Analytics for Firebase (measurement) internal (UserAttributeParcel); analytics are dropped. The served SDK (22.1.0) has other classes under the app's R8 name, which build/remap/firebase-analytics.txt points here. */
public final class zzon {
    /** Property name. */
    public String b;
    public Object value;

    /** The property's value, null when it is being removed. */
    public Object zza() {
        return value;
    }
}
