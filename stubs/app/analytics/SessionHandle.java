package app.analytics;

/** Stand-in for the measurement SDK's session component (analytics dropped). */
public class SessionHandle {
}
