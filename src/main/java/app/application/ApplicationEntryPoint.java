package app.application;

/**
 * Entry point through which code outside the graph reaches the application component.
 */
public interface ApplicationEntryPoint {
}
