package app.application;

/**
 * Entry point of the application on the application component. The application has no injected
 * fields, so nothing is declared here.
 */
public interface ApplicationEntryPoint {
}
