package A5;

import android.graphics.Bitmap;

/** Glide's BitmapPool under its R8 name (remapped); c is put. */
public interface b_2 {
    void c(Bitmap bitmap);
}
