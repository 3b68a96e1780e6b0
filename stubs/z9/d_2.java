package z9;

/**
 * Firebase Realtime Database's DatabaseReference under the R8 name app.calendar.util.CalendarUtilsKt calls: a() the
 * database's root reference, b(path) a child reference, a(listener) reads the value once for the listener.
 * Remapped to its stand-in dbcore.DatabaseRef, a() to redirect.FirebaseDatabases.root (build/remap/compose-stroke-firebase-database.*).
 */
public final class d_2 {
    private d_2() {
    }

    public static native d_2 a();

    public native d_2 b(String child);

    public native void a(com.google.firebase.database.ValueEventListener listener);
}
