package H9;

/** Stand-in for Firebase Realtime Database's core.utilities.Utilities under its R8 name (not served): a = its hex digit table. */
public final class m_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private m_2() {
    }
}
