package app.analytics;

/** Stand-in for Google Analytics for Firebase's current-screen record (the SDK is not served here). */
public class ScreenRecord {
    public String name;
    public String className;
    public long id;
}
