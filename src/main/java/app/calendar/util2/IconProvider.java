package app.calendar.util2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons of the day details' title bar. */
public final class IconProvider {
    private IconProvider() {
    }

    /** The calendar glyph beside the day title (Icons.Filled.DateRange, as the main tabs show the years). */
    public static ImageVector calendarIcon() {
        return DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
    }
}
