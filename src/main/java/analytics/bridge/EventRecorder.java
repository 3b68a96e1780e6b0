/*
 * Prepares SqlStatement objects from SQL text; Analytics.executeSql uses this interface.
 */
package analytics.bridge;

public interface EventRecorder extends AutoCloseable {
    SqlStatement prepare(String sql);
}
