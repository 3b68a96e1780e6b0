package k9;

/**
 * Compile-time shell for FirebaseCrashlytics (firebase-crashlytics 19.3.0, served) under its R8 name: a is its core,
 * through which the app records non-fatal exceptions; build/remap/firebase.* point it at the library.
 */
public final class d_2 {
    public final o9.q_2 a = new o9.q_2();
}
