package util;

/**
 * Firebase Realtime Database's core.utilities.Utilities (its hex characters) under a third made-up name
 * (app.database.sync.OperationSource). Remapped to its stand-in dbutil.SyncConstants, CHARACTERS to CHARS
 * (build/remap/compose-stroke-firebase-database.txt).
 */
public final class SyncConstants {
    public static char[] CHARACTERS;

    private SyncConstants() {
    }
}
