package app.analytics;

/** Stand-in for Google Analytics for Firebase's measurement-service connection (the SDK is not served here). */
public class ServiceConnectionHost {
    public AnalyticsHost dispatcher;
}
