package I4;

import android.graphics.drawable.Drawable;

/** Coil's DecodeResult (Coil is not served here): the drawable and whether it was sampled down. */
public class f_2 {
    public final Drawable a;

    public final boolean b;

    public f_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
