package storage;

/**
 * androidx.sqlite.SQLiteConnection as the generated open delegate names it; delegate.OpenDelegate hands
 * the delegate each connection of Room in this type.
 */
public interface EventRecorder extends androidx.sqlite.SQLiteConnection {
}
