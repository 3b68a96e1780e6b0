package dbutil;

/** Stands in for Firebase Realtime Database's core.utilities.Utilities (its hex characters). firebase-database is not served; the app reaches it only through its own calls, so this is a plain stand-in with the members called.
 * The other names of Utilities (consent.DmaConsent, H9.m_2, util.SyncConstants) are remapped to it
 * (build/remap/compose-stroke-firebase-database.txt). */
public final class SyncConstants {
    public static final char[] CHARS = "0123456789abcdef".toCharArray();

    private SyncConstants() {
    }
}
