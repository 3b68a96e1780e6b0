package g8;

import android.graphics.Typeface;

/** Material's font-applied callback (CancelableFontCallback.ApplyFont) under its R8 name: i applies the loaded typeface. */
public interface a_2 {
    void i(Typeface typeface);
}
