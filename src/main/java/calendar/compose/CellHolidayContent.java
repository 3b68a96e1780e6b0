/*
 * Holds the selected and today flags, a content color, the day's data and a holiday flag. When
 * invoked, it passes them with the composer to CalendarCellKt.drawHindiDate. Only data is
 * null-checked before the call.
 */
package calendar.compose;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CellHolidayContent implements Function2 {

    public final boolean isSelected;
    public final boolean isToday;
    public final long contentColor;
    public final CalendarCellItem data;
    public final boolean isHoliday;
    public final int changed;

    public CellHolidayContent(boolean isSelected, boolean isToday, long contentColor, CalendarCellItem data, boolean isHoliday, int changed) {
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.contentColor = contentColor;
        this.data = data;
        this.isHoliday = isHoliday;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.n_2 composer = (d0.n_2) obj;
        ((Number) obj2).intValue();
        boolean isSelected = this.isSelected;
        boolean isToday = this.isToday;
        long contentColor = this.contentColor;
        CalendarCellItem data = this.data;
        Intrinsics.checkNotNullParameter(data, "$data");
        // changed | 1 sets bit 0, so a captured 4 reaches c_2.v as 5.
        int flags = d0.c_2.v(this.changed | 1);
        // isHoliday is read straight from the field and passed as the fifth argument, after data.
        CalendarCellKt.drawHindiDate(isSelected, isToday, contentColor, data, this.isHoliday, composer, flags);
        return Unit.INSTANCE;
    }
}
