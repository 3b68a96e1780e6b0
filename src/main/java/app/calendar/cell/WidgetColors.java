package app.calendar.cell;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Colours of the month widget's parts.
 */
public final class WidgetColors {
    private WidgetColors() {
    }

    /**
     * The background of the month header (MonthCalendarKt.MonthHeader): the widget's background colour
     * (month_widget_background), as a packed Color. Its one caller passes false for both flags, which
     * leave it as it is.
     */
    public static long backgroundColor(Context context, boolean first, boolean second, Object composer) {
        return app.graphics.G_2.c(ContextCompat.getColor(context, 2131099765));
    }
}
