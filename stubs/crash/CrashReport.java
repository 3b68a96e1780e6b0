package crash;

/** Stand-in for Firebase Crashlytics CrashlyticsReportWithSessionId (the SDK is not served; crash reports are dropped). */
public class CrashReport {
    public String identifier;
}
