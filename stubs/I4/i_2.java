package I4;

import android.graphics.Paint;

/** Coil's decoder paint (Coil is not served here): dithering and bitmap filtering. */
public class i_2 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);
}
