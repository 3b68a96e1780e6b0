package app.calendar.ui6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/** colorResource under the name the holiday screen's Java composables use; hands on to the library. */
public final class ColorHelpers {
    private ColorHelpers() {
    }

    /** colorResource(id), as the Color's packed long. */
    public static long colorResource(int id, Object composer) {
        return ColorResources_androidKt.colorResource(id, (Composer) composer, 0);
    }
}
