package app.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/** colorResource under the name CalendarListsKt uses; hands on to the library. */
public final class ColorResources {
    private ColorResources() {
    }

    /** colorResource(id), as the Color's packed long. */
    public static long colorResource(int id, Object composer) {
        return ColorResources_androidKt.colorResource(id, (Composer) composer, 0);
    }
}
