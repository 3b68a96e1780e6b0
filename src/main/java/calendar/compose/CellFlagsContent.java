/*
 * Stores five values and, when invoked with a composer, null-checks data. It then forwards the
 * first four values to CalendarCellKt.drawTamilDate, with flags derived from the fifth.
 */
package calendar.compose;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CellFlagsContent implements Function2 {

    public final boolean isSelected;
    public final boolean isToday;
    public final long contentColor;
    public final CalendarCellItem data;
    public final int changed;

    public CellFlagsContent(boolean isSelected, boolean isToday, long contentColor, CalendarCellItem data, int changed) {
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.contentColor = contentColor;
        this.data = data;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second Function2 argument is read as a Number and otherwise ignored.
        d0.n_2 composer = (d0.n_2) obj;
        ((Number) obj2).intValue();
        boolean isSelected = this.isSelected;
        boolean isToday = this.isToday;
        long contentColor = this.contentColor;
        CalendarCellItem data = this.data;
        Intrinsics.checkNotNullParameter(data, "$data");
        // The captured changed value gets bit 0 set first, e.g. 0 becomes 1, before c_2.v derives
        // the flags.
        int flags = d0.c_2.v(this.changed | 1);
        CalendarCellKt.drawTamilDate(isSelected, isToday, contentColor, data, composer, flags);
        return Unit.INSTANCE;
    }
}
