package k9;

/**
 * Stand-in for FirebaseCrashlytics under its R8 name (Crashlytics is not served): a is its core, through which the
 * app records non-fatal exceptions (dropped).
 */
public final class d_2 {
    public final o9.q_2 a = new o9.q_2();
}
