package U4;

import android.graphics.Bitmap;

/**
 * Coil's utils (coil.util's -Utils file) under an R8 name: a its VALID_TRANSFORMATION_CONFIGS, d(dimension, scale)
 * its Dimension.toPx with the scale as R8 unboxed it. Compile-time names, handed on to the library
 * (build/remap/coil.*).
 */
public class e_2 {
    public static Bitmap.Config[] a;

    public static int d(Object dimension, int scale) {
        throw new UnsupportedOperationException();
    }
}
