package decoration;

import android.graphics.drawable.ColorDrawable;

/** The colour an account row shows for its calendar (an ARGB int), drawn as the row's image. */
public final class CalendarColor extends ColorDrawable {
    public final int color;

    public CalendarColor(int color) {
        super(color);
        this.color = color;
    }
}
