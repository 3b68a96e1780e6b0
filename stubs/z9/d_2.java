package z9;

/**
 * Stands in for Firebase Realtime Database (com.google.firebase:firebase-database is not served) under
 * the R8 name the app calls: a() is the database's root reference, b(path) a child reference,
 * c(value) sets the value at the reference, a(listener) reads the value once for the listener. There
 * is no database here: nothing is stored or read, and listeners are never called.
 */
public final class d_2 {
    /** A one-time reader of a reference's value (ValueEventListener). */
    public interface ValueListener {
        void onDataChange(d_2 reference, Object value);

        void onCancelled(Exception error);
    }

    private final String path;

    private d_2(String path) {
        this.path = path;
    }

    public static d_2 a() {
        return new d_2("");
    }

    public d_2 b(String child) {
        return new d_2(path.isEmpty() ? child : path + "/" + child);
    }

    public void c(Object value) {
    }

    public void a(ValueListener listener) {
    }
}
