package r9;

/** A library class under its R8 name (members as the callers use them). */
public class u0_2 {
    public static Object a(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static Object b;

    public static Object d(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static Z4.h_2 f(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    public static Object l(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static Object l(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    /** Context.dataStoreFile(fileName) (androidx.datastore). */
    public static Object r(Object p0, Object p1) {
        return androidx.datastore.DataStoreFile.dataStoreFile((android.content.Context) p0, (String) p1);
    }
}
