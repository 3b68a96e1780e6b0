package widgets;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.core.content.ContextCompat;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;

import region.Country;

/** Colour of the day-of-month number of a widget cell. */
public final class DayColors {
    private DayColors() {
    }

    /**
     * A public holiday (cell type 4) and a rest day take the calendar's rest-day colour (r_2.getCalendarColor5),
     * other days the plain text colour (r_2.getCalendarColor1). Rest days follow the home grid's weekday header
     * (CalendarCellKt2.weekdayColor): Sunday and Saturday in Taiwan and Russia, elsewhere the day equal to
     * firstDayOfWeek.
     */
    public static long dayTextColor(Context context, CalendarCellItem data, Integer firstDayOfWeek, Country country,
            Composer composer) {
        composer.startReplaceGroup(-1902233604);
        CalCell cell = data.calCell;
        int dayOfWeek = cell.getDayOfWeek();
        boolean restDay;
        if (country == Country.TAIWAN || country == Country.RUSSIA) {
            restDay = dayOfWeek == 1 || dayOfWeek == 7;
        } else {
            restDay = firstDayOfWeek != null && dayOfWeek == firstDayOfWeek;
        }
        int colorRes = cell.getType() == 4 || restDay ? 2131099798 : 2131099774;
        long color = ColorKt.Color(ContextCompat.getColor(context, colorRes));
        composer.endReplaceGroup();
        return color;
    }
}
