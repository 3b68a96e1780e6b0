package app.analytics;

/** Stand-in for the measurement SDK's stored-preferences component (analytics dropped). */
public class RepositoryHandle {
}
