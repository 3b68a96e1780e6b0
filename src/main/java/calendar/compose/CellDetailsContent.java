/*
 * Holds eleven captured values and, when invoked with a composer, forwards them in constructor
 * order to CalendarCellKt2.WeekdayHeaderCell, followed by the composer and adjusted flags. Unlike
 * the sibling day-cell holders, it also carries a languageCode. It requires four references to be
 * non-null at call time: data, modifier, languageCode and country.
 */
package calendar.compose;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import region.Country;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Restart lambda that redraws CalendarCellKt2.WeekdayHeaderCell with the captured arguments.
 */
public final class CellDetailsContent implements Function2 {

    public final boolean isSelected;
    public final boolean isToday;
    public final long contentColor;
    public final CalendarCellItem data;
    public final p0.s_2 modifier;
    public final boolean showSecondaryDate;
    /**
     * Must be non-null by the time invoke runs, or checkNotNullParameter throws before
     * WeekdayHeaderCell is called.
     */
    public final String languageCode;
    public final Integer sizeOverride;
    public final boolean isCompact;
    public final Country country;
    public final int changed;

    public CellDetailsContent(boolean isSelected, boolean isToday, long contentColor, CalendarCellItem data, p0.s_2 modifier, boolean showSecondaryDate, String languageCode, Integer sizeOverride, boolean isCompact, Country country, int changed) {
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.contentColor = contentColor;
        this.data = data;
        this.modifier = modifier;
        this.showSecondaryDate = showSecondaryDate;
        this.languageCode = languageCode;
        this.sizeOverride = sizeOverride;
        this.isCompact = isCompact;
        this.country = country;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a d0.n_2, or the cast throws ClassCastException; the second
        // is read as a Number only for its int value, which is then dropped.
        d0.n_2 composer = (d0.n_2) obj;
        ((Number) obj2).intValue();
        boolean isSelected = this.isSelected;
        boolean isToday = this.isToday;
        long contentColor = this.contentColor;
        CalendarCellItem data = this.data;
        Intrinsics.checkNotNullParameter(data, "$data");
        p0.s_2 modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        boolean showSecondaryDate = this.showSecondaryDate;
        String languageCode = this.languageCode;
        Intrinsics.checkNotNullParameter(languageCode, "$languageCode");
        // sizeOverride is the one reference forwarded without a null check.
        Integer sizeOverride = this.sizeOverride;
        boolean isCompact = this.isCompact;
        Country country = this.country;
        // Unlike the DayCell and hijriJawaDateText holders, this one rejects a null country.
        Intrinsics.checkNotNullParameter(country, "$country");
        // changed | 1 forces bit 0 on; a captured 2 becomes 3 before c_2.v.
        int flags = d0.c_2.v(this.changed | 1);
        CalendarCellKt2.WeekdayHeaderCell(isSelected, isToday, contentColor, data, modifier, showSecondaryDate, languageCode, sizeOverride, isCompact, country, composer, flags);
        return Unit.INSTANCE;
    }
}
