package G5;

import android.graphics.Bitmap;

/**
 * Glide's Downsampler.DecodeCallbacks under its R8 name; remapped to it with e = onDecodeComplete and
 * f = onObtainBounds (build/remap/placeholder-resolver.txt).
 */
public interface m_2 {
    void e(A5.b_2 pool, Bitmap bitmap);

    void f();
}
