package H9;

/**
 * Firebase Realtime Database's core.utilities.Utilities under its R8 name (a = its hex digit table). Remapped to its
 * stand-in dbutil.SyncConstants, a to CHARS (build/remap/compose-stroke-firebase-database.txt).
 */
public final class m_2 {
    public static char[] a;

    private m_2() {
    }
}
