package I4;

import android.graphics.drawable.Drawable;

/** Coil's DecodeResult under its R8 name: a compile-time name, remapped to the library (build/remap/coil.*). */
public class f_2 {
    public f_2(Drawable drawable, boolean isSampled) {
    }
}
