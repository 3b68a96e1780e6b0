package I4;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Coil's BitmapFactoryDecoder under its R8 name, as lunar/display/SwitchLambda kind 19 (its R8-inlined decode) reads
 * it: a its image source, b its options (Options: a context, b config, c size, d scale as R8 unboxed it, e allow
 * inexact size, f allow RGB_565, g premultiplied alpha). Compile-time names, remapped to the library
 * (build/remap/coil.*).
 */
public class e_2 {
    public ImageSource a;

    public Options b;

    public abstract static class ImageSource {
        public abstract Object a();

        public abstract okio.BufferedSource d();
    }

    public static class Options {
        public Context a;

        public Bitmap.Config b;

        public R4.f_2 c;

        public int d;

        public boolean e;

        public boolean f;

        public boolean g;
    }
}
