package config;

/**
 * Stand-in for FirebaseApp as Firebase Auth's recaptcha handler reads it (firebase-common's app
 * is not served here): checkState is its "not deleted" check, application the app context.
 */
public class ApiKeyFormatter {
    public Object application;
    private boolean deleted;

    public void checkState() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
