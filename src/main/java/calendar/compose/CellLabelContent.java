/*
 * Captures the arguments for CalendarCellKt2.LocalizedDayCell and replays them with the composer
 * and adjusted flags when invoked. data, modifier and languageCode must be non-null at that time,
 * or checkNotNullParameter throws. Unlike the DayCell holder, this one carries a languageCode
 * where that holder has showSecondaryDate.
 */
package calendar.compose;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import region.Country;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CellLabelContent implements Function2 {

    public final CalendarCellItem data;
    public final boolean isSelected;
    public final boolean isToday;
    public final long contentColor;
    public final p0.s_2 modifier;
    public final String languageCode;
    public final Integer sizeOverride;
    public final boolean isCompact;
    public final Country country;
    public final int changed;

    public CellLabelContent(CalendarCellItem data, boolean isSelected, boolean isToday, long contentColor, p0.s_2 modifier, String languageCode, Integer sizeOverride, boolean isCompact, Country country, int changed) {
        this.data = data;
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.languageCode = languageCode;
        this.sizeOverride = sizeOverride;
        this.isCompact = isCompact;
        this.country = country;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer must be a d0.n_2; the second argument's int value is read and discarded.
        d0.n_2 composer = (d0.n_2) obj;
        ((Number) obj2).intValue();
        CalendarCellItem data = this.data;
        Intrinsics.checkNotNullParameter(data, "$data");
        boolean isSelected = this.isSelected;
        boolean isToday = this.isToday;
        long contentColor = this.contentColor;
        p0.s_2 modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        String languageCode = this.languageCode;
        Intrinsics.checkNotNullParameter(languageCode, "$languageCode");
        boolean isCompact = this.isCompact;
        Country country = this.country;
        // Bit 0 of changed is forced on, e.g. 10 becomes 11, before c_2.v.
        int flags = d0.c_2.v(this.changed | 1);
        // sizeOverride is read directly from the field and may be null; country is also forwarded
        // unchecked.
        CalendarCellKt2.LocalizedDayCell(data, isSelected, isToday, contentColor, modifier, languageCode, this.sizeOverride, isCompact, country, composer, flags);
        return Unit.INSTANCE;
    }
}
