package consent;

/**
 * Firebase Realtime Database's core.utilities.Utilities (its hex characters) under a second made-up name
 * (app.sheet.SheetSettleHolder). Remapped to its stand-in dbutil.SyncConstants, chars to CHARS (build/remap/compose-stroke-firebase-database.txt).
 */
public final class DmaConsent {
    public static char[] chars;

    private DmaConsent() {
    }
}
