package drawable;

import android.graphics.drawable.ColorDrawable;

/** A drawable of one colour, as data binding converts a colour for a background. */
public final class ColorDrawables {
    private ColorDrawables() {
    }

    public static ColorDrawable fromColor(int color) {
        return new ColorDrawable(color);
    }
}
