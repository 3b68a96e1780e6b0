/*
 * Stores the four arguments of CalendarCellKt.specialWeekdayLabel and repeats that call when
 * invoked with a composer; the second invoke argument is read as a Number and dropped.
 */
package calendar.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CalendarDayLambda implements Function2 {
    public final boolean flag1;
    public final boolean flag2;
    public final long value;
    public final boolean flag3;
    public final int changed;

    public CalendarDayLambda(boolean flag1, boolean flag2, long value, boolean flag3, int changed) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.value = value;
        this.flag3 = flag3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        d0.n_2 composer = (d0.n_2) p1;
        ((Number) p2).intValue();
        // The stored change word gets its lowest bit set before d0.c_2.v converts it, so 4 is
        // converted as 5.
        int changedFlags = d0.c_2.v(this.changed | 1);
        CalendarCellKt.specialWeekdayLabel(this.flag1, this.flag2, this.value, this.flag3, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
