package U4;

/** A library class under its R8 name (members as the callers use them). */
public class e_2 {
    public static android.graphics.Bitmap.Config[] a;

    public static Object d(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
