package graphics;

/**
 * Stands for androidx.compose.ui.graphics.ImageBitmap (an AndroidImageBitmap); remapped to it. `new` is
 * asImageBitmap and bitmap is asAndroidBitmap, through redirect.Vectors.
 */
public final class BitmapImage {
    public BitmapImage(android.graphics.Bitmap bitmap) {
    }

    public native android.graphics.Bitmap getBitmap();
}
