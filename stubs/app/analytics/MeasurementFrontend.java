package app.analytics;

/**
 * Stand-in for Google Analytics for Firebase's measurement frontend component (the SDK is not served
 * here; analytics are dropped). It holds the component holder, the stored preferences and the event
 * interceptor the app sets.
 */
public class MeasurementFrontend {
    /** The component holder (an AppComponents). */
    public Object data;
    public measurement.EventInterceptor eventInterceptor;
    private final PreferenceHost repository = new PreferenceHost();
    private final services.LocalStore localStore = new services.LocalStore();

    public PreferenceHost getRepository() {
        return repository;
    }

    public services.LocalStore getLocalStore() {
        return localStore;
    }

    public void checkThread() {
    }

    public void checkInitialized() {
    }
}
