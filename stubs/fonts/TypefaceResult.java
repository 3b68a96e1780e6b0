package fonts;

import android.graphics.Typeface;

/** androidx.core's FontRequestWorker.TypefaceResult (package-private there): a typeface or a failure code. */
public final class TypefaceResult {
    public final Typeface typeface;
    public final int resultCode;

    public TypefaceResult(Typeface typeface, int resultCode) {
        this.typeface = typeface;
        this.resultCode = resultCode;
    }
}
