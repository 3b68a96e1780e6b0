/*
 * Captures the arguments of CalendarCellKt.lunarDateText and repeats that call when invoked with a
 * composer, reading the second invoke argument as a Number and dropping it.
 */
package calendar.compose;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import region.Country;

public final class CellDataLambda implements Function2 {
    public final boolean flag1;
    public final boolean flag2;
    public final long value;
    public final CalendarCellItem data;
    public final boolean flag3;
    public final String text;
    public final Country country;
    public final int changed;

    public CellDataLambda(boolean flag1, boolean flag2, long value, CalendarCellItem data, boolean flag3, String text, Country country, int changed) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.value = value;
        this.data = data;
        this.flag3 = flag3;
        this.text = text;
        this.country = country;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        d0.n_2 composer = (d0.n_2) p1;
        ((Number) p2).intValue();
        // data and country must be non-null when invoked. The flags, value and text are passed
        // through unchecked, so a null text reaches lunarDateText as is.
        Intrinsics.checkNotNullParameter(this.data, "$data");
        Intrinsics.checkNotNullParameter(this.country, "$country");
        // The lowest bit of the stored change word is set before d0.c_2.v converts it; for
        // example, 8 is converted as 9.
        int changedFlags = d0.c_2.v(this.changed | 1);
        CalendarCellKt.lunarDateText(this.flag1, this.flag2, this.value, this.data, this.flag3, this.text, this.country, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
