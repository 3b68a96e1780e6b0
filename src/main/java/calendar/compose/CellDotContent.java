/*
 * Captures the arguments of CalendarCellKt.hijriJawaDateText and replays them with the composer
 * and derived flags when invoked. data must be non-null at that point. country and the boolean
 * flags, including showEvents, are forwarded without checks.
 */
package calendar.compose;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import region.Country;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CellDotContent implements Function2 {

    public final boolean isSelected;
    public final boolean isToday;
    public final long contentColor;
    public final CalendarCellItem data;
    public final boolean showSecondaryDate;
    public final boolean showEvents;
    public final boolean isCompact;
    public final Country country;
    public final int changed;

    public CellDotContent(boolean isSelected, boolean isToday, long contentColor, CalendarCellItem data, boolean showSecondaryDate, boolean showEvents, boolean isCompact, Country country, int changed) {
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.contentColor = contentColor;
        this.data = data;
        this.showSecondaryDate = showSecondaryDate;
        this.showEvents = showEvents;
        this.isCompact = isCompact;
        this.country = country;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cast fails with ClassCastException if the caller passes anything other than a d0.n_2;
        // the second argument's int value is unused.
        d0.n_2 composer = (d0.n_2) obj;
        ((Number) obj2).intValue();
        boolean isSelected = this.isSelected;
        boolean isToday = this.isToday;
        long contentColor = this.contentColor;
        CalendarCellItem data = this.data;
        Intrinsics.checkNotNullParameter(data, "$data");
        boolean showSecondaryDate = this.showSecondaryDate;
        boolean showEvents = this.showEvents;
        boolean isCompact = this.isCompact;
        Country country = this.country;
        // Bit 0 of changed is set before c_2.v, e.g. 8 becomes 9.
        int flags = d0.c_2.v(this.changed | 1);
        CalendarCellKt.hijriJawaDateText(isSelected, isToday, contentColor, data, showSecondaryDate, showEvents, isCompact, country, composer, flags);
        return Unit.INSTANCE;
    }
}
