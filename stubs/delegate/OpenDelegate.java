/*
 * Hands each RoomOpenDelegate callback on to a matching abstract method taking an EventRecorder,
 * and turns the JobLogger from the schema check into Room's ValidationResult.
 */
package delegate;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import storage.EventRecorder;
import validation.JobLogger;

/**
 * androidx.room.RoomOpenDelegate as the generated open delegate names it: the constructor takes the
 * version, identity hash and legacy identity hash, then a fourth number that RoomOpenDelegate has no
 * place for; the callbacks take Room's connection as a storage.EventRecorder and the schema check
 * answers a validation.JobLogger, both handed on here.
 */
public abstract class OpenDelegate extends RoomOpenDelegate {
    /**
     * In this stub, the fourth number is ignored and never passed to RoomOpenDelegate, whose
     * constructor takes only the version, identity hash and legacy identity hash.
     */
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash, int unused) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(EventRecorder connection);

    public abstract void dropAllTables(EventRecorder connection);

    public abstract void onCreate(EventRecorder connection);

    public abstract void onPreMigrate(EventRecorder connection);

    public abstract void onPostMigrate(EventRecorder connection);

    public abstract void onOpen(EventRecorder connection);

    public abstract JobLogger onValidateSchema(EventRecorder connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(recorder(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(recorder(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(recorder(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(recorder(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(recorder(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(recorder(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        JobLogger result = onValidateSchema(recorder(connection));
        return new RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
    }

    private static EventRecorder recorder(SQLiteConnection connection) {
        if (connection instanceof EventRecorder) {
            return (EventRecorder) connection;
        }
        return new EventRecorder() {
            @Override
            public SQLiteStatement prepare(String sql) {
                return connection.prepare(sql);
            }

            @Override
            public void close() {
                connection.close();
            }
        };
    }
}
