package I4;

/**
 * Coil's ExifData under its R8 name (a flipped, b rotation degrees, c NONE): a compile-time name, remapped to the
 * library (build/remap/coil.*).
 */
public class g_2 {
    public static g_2 c;

    public boolean a;

    public int b;

    public g_2(boolean isFlipped, int rotationDegrees) {
    }
}
