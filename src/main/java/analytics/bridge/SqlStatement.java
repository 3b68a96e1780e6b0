/*
 * Prepared SQL statement with positional binds, execution, row stepping and column reads;
 * Analytics.executeSql closes it after a single execute.
 */
package analytics.bridge;

public interface SqlStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(int index, String value);

    boolean execute();

    int getColumnCount();

    String getColumnName(int index);

    String getString(int index);

    boolean isNull(int index);

    boolean moveToNext();

    void reset();

    long getLong(int index);
}
