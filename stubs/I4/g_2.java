package I4;

/** Coil's ExifData (Coil is not served here): a flipped, b rotation degrees; c is NONE. */
public class g_2 {
    public static final g_2 c = new g_2(false, 0);

    public final boolean a;

    public final int b;

    public g_2(boolean isFlipped, int rotationDegrees) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
