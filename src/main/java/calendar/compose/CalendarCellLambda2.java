/*
 * Holds every argument of CalendarCellKt.calendarCell so the composer can repeat that exact call
 * later. The constructor only stores the values. invoke casts its first argument to the composer,
 * reads its second as a Number and drops it, and requires data and modifier to be non-null. It
 * then forwards all the stored values, plus two converted change words, to calendarCell.
 */
package calendar.compose;

import androidx.compose.ui.Modifier;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import region.Country;

public final class CalendarCellLambda2 implements Function2 {
    public final boolean flag1;
    public final boolean flag2;
    public final long value;
    public final boolean flag3;
    public final CalendarCellItem data;
    public final Modifier modifier;
    public final Integer number;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;
    public final boolean flag8;
    public final String text;
    public final Country country;
    public final boolean flag9;
    public final boolean flag10;
    /**
     * The two change words cover the argument slots of the call. They are never rewritten here,
     * only converted in invoke.
     */
    public final int changed;
    public final int changed1;

    public CalendarCellLambda2(boolean flag1, boolean flag2, long value, boolean flag3, CalendarCellItem data, Modifier modifier, Integer number, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8, String text, Country country, boolean flag9, boolean flag10, int changed, int changed1) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.value = value;
        this.flag3 = flag3;
        this.data = data;
        this.modifier = modifier;
        this.number = number;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.text = text;
        this.country = country;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        d0.n_2 composer = (d0.n_2) p1;
        ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(this.data, "$data");
        Intrinsics.checkNotNullParameter(this.modifier, "$modifier");
        // Only the first word has its lowest bit forced on before d0.c_2.v converts it; the second
        // is converted as stored. For example, a stored 4 is converted as 5.
        int changedFlags = d0.c_2.v(this.changed | 1);
        int changedFlags1 = d0.c_2.v(this.changed1);
        // modifier is cast to p0.s_2, the type calendarCell takes in this position.
        CalendarCellKt.calendarCell(this.flag1, this.flag2, this.value, this.flag3, this.data, (p0.s_2) this.modifier, this.number, this.flag4, this.flag5, this.flag6, this.flag7, this.flag8, this.text, this.country, this.flag9, this.flag10, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
