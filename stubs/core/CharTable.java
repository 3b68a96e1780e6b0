package core;

/** Stand-in for a Firebase Realtime Database internal, its push-id character table (the SDK is not served here). */
public final class CharTable {
    /** The push-id characters. */
    public static final char[] CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz".toCharArray();
}
