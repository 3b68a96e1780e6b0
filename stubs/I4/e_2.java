package I4;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Coil's BitmapFactoryDecoder (Coil is not served here) under its R8 name: a its image source, b
 * its decode options. Only what lunar/display/SwitchLambda's kind 19 (the decode) reads.
 */
public class e_2 {
    public ImageSource a;

    public Options b;

    /** Coil's ImageSource: a() its metadata, d() its content. */
    public abstract static class ImageSource {
        public abstract Object a();

        public abstract okio.BufferedSource d();
    }

    /**
     * Coil's Options: a context, b bitmap config, c size (R4.f_2), d scale (1 fill, 2 fit), e allow
     * inexact size, f allow RGB_565, g premultiplied alpha.
     */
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
