package dbconnection;

import java.util.Map;

/**
 * Stands in for Firebase Realtime Database's connection.PersistentConnectionImpl: it never connects, so
 * nothing is sent. firebase-database is not served; a plain stand-in with the members called.
 */
public final class AppCheckClient {
    public final SyncLogger logger = new SyncLogger();
    public String appCheckToken;

    public boolean isConnected() {
        return false;
    }

    public void sendAppCheckToken(boolean restoreStateAfterComplete) {
    }

    public void sendAction(String action, boolean isSensitive, Map<String, Object> data, Object onResponse) {
    }

    /** putInternal: a write ("p") of data at path; nothing is sent, as the connection never opens. */
    public void send(String action, String path, Object data, String hash, database.WriteCompletion completion) {
    }
}
