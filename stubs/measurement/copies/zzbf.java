package measurement.copies;

/** Stand-in for a Google Analytics for Firebase (measurement) internal (EventParcel); analytics are dropped. The served SDK (22.1.0) has other classes under the app's R8 name, which build/remap/firebase-analytics.txt points here. */
public final class zzbf {
    public final String a;
    public final zzbe b;
    public final String c;
    public final long d;

    public zzbf(String name, zzbe params, String origin, long timestamp) {
        this.a = name;
        this.b = params;
        this.c = origin;
        this.d = timestamp;
    }

    @Override
    public String toString() {
        return "origin=" + c + ",name=" + a + ",params=" + (b == null ? null : b.a);
    }
}
