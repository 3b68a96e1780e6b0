package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** A colour or drawable resource of the context's theme; id 0 (no resource) gives 0 or null. */
public final class ResourceCompat {
    private ResourceCompat() {
    }

    public static int getColor(Context context, int resId) {
        return resId == 0 ? 0 : ContextCompat.getColor(context, resId);
    }

    public static Drawable getDrawable(Context context, int resId) {
        return resId == 0 ? null : ContextCompat.getDrawable(context, resId);
    }
}
