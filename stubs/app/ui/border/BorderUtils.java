package app.ui.border;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

/** Modifier.border and a hex colour under the names CalendarListsKt uses; each hands on to the library. */
public final class BorderUtils {
    private BorderUtils() {
    }

    /** border(width dp, color, shape). */
    public static p0.Modifier border(Object modifier, float width, long color, Object shape) {
        return (p0.Modifier) (Object) mangled.BorderKt.border_xT4_qwU((Modifier) modifier, width, color, (Shape) shape);
    }

    /** The colour of an "aarrggbb" hex text, as the Color's packed long. */
    public static long parseColor(String argbHex, Object composer) {
        return ColorKt.Color(android.graphics.Color.parseColor("#" + argbHex));
    }
}
