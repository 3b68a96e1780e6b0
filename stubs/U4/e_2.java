package U4;

import android.graphics.Bitmap;
import android.os.Build;

/**
 * Coil's utils holder under its R8 name (Coil is not served here): a the bitmap configs a
 * transformation keeps, d a size dimension in pixels (an Integer as it is; an undefined one is
 * Int.MIN_VALUE for scale 1, fill, and Int.MAX_VALUE for scale 2, fit).
 */
public class e_2 {
    public static Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    public static int d(Object dimension, int scale) {
        if (dimension instanceof Integer) {
            return (Integer) dimension;
        }
        return scale == 1 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
