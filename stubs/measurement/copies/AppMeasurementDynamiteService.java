package measurement.copies;

/** Stand-in for a Google Analytics for Firebase (measurement) internal (AppMeasurementDynamiteService); analytics are dropped. The served SDK (22.1.0) has other classes under the app's R8 name, which build/remap/firebase-analytics.txt points here. */
import app.analytics.AppComponents;

public class AppMeasurementDynamiteService {
    /** The measurement component holder. */
    public AppComponents a;
}
