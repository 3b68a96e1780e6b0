/*
 * Packages a fixed set of day-cell arguments so that a later call with a composer can hand them
 * all to CalendarCellKt2.DayCell. The constructor only stores the ten values. invoke casts its
 * first argument to the d0.n_2 composer and reads the second as a Number, then discards that int.
 * It null-checks data and modifier and forwards everything in constructor order, followed by the
 * composer and adjusted flags.
 */
package calendar.compose;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import region.Country;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CellBadgeContent implements Function2 {

    public final CalendarCellItem data;
    public final boolean isSelected;
    public final boolean isToday;
    public final long contentColor;
    public final p0.s_2 modifier;
    public final Integer sizeOverride;
    public final boolean showSecondaryDate;
    public final boolean isCompact;
    public final Country country;
    /**
     * Flag bits captured at construction; invoke reads them only after forcing bit 0 on.
     */
    public final int changed;

    public CellBadgeContent(CalendarCellItem data, boolean isSelected, boolean isToday, long contentColor, p0.s_2 modifier, Integer sizeOverride, boolean showSecondaryDate, boolean isCompact, Country country, int changed) {
        this.data = data;
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.sizeOverride = sizeOverride;
        this.showSecondaryDate = showSecondaryDate;
        this.isCompact = isCompact;
        this.country = country;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.n_2 composer = (d0.n_2) obj;
        ((Number) obj2).intValue();
        CalendarCellItem data = this.data;
        // checkNotNullParameter throws NullPointerException if data is null, so DayCell is never
        // reached with a null data; sizeOverride and country are passed on without any check.
        Intrinsics.checkNotNullParameter(data, "$data");
        boolean isSelected = this.isSelected;
        boolean isToday = this.isToday;
        long contentColor = this.contentColor;
        p0.s_2 modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        Integer sizeOverride = this.sizeOverride;
        boolean showSecondaryDate = this.showSecondaryDate;
        boolean isCompact = this.isCompact;
        Country country = this.country;
        // Bit 0 of changed is forced on before c_2.v, so a captured 0 arrives as 1 and a captured
        // 6 as 7.
        int flags = d0.c_2.v(this.changed | 1);
        CalendarCellKt2.DayCell(data, isSelected, isToday, contentColor, modifier, sizeOverride, showSecondaryDate, isCompact, country, composer, flags);
        return Unit.INSTANCE;
    }
}
