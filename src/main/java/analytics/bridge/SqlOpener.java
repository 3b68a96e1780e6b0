/*
 * Opens an EventRecorder for a given name string.
 */
package analytics.bridge;

public interface SqlOpener {
    EventRecorder open(String name);
}
