package services;

/** Stand-in for the measurement SDK's app-scope component (analytics dropped). */
public class AppScope {
}
