/*
 * Column body for one calendar day. invoke casts its three arguments to a column scope, a composer
 * and a number, then emits two boxes through P3.u_2.m. Each box is filled by a CellContent built
 * from the same captured cell item, context, tint, country, font size and selection flag. Only the
 * first box gets the today flag, and only the second gets the holiday flag.
 */
package app.calendar.cell;

import android.content.Context;

import region.Country;
import com.velrobex.calendar2u.data.model.CalendarCellItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DayColumnContent implements Function3 {
    public final boolean isToday;
    public final Context context;
    public final CalendarCellItem cellItem;
    public final Integer tint;
    public final Country country;
    public final long fontSize;
    public final boolean isSelected;
    public final boolean isHoliday;

    public DayColumnContent(boolean isToday, Context context, CalendarCellItem cellItem, Integer tint, Country country,
            long fontSize, boolean isSelected, boolean isHoliday) {
        this.isToday = isToday;
        this.context = context;
        this.cellItem = cellItem;
        this.tint = tint;
        this.country = country;
        this.fontSize = fontSize;
        this.isSelected = isSelected;
        this.isHoliday = isHoliday;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D2.h_2 column = (D2.h_2) obj;
        // The third argument is unboxed and discarded just below, but it must still be a Number or
        // the cast throws ClassCastException.
        d0.n_2 composer = (d0.n_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$Column");
        I2.g_2 fillMax = I2.g_2.a;
        t2.u_2 fullHeight = V8.b_2.C(new D2.n_2(fillMax));
        boolean today = this.isToday;
        // Only the first box's modifier goes through O3.D_2.a0; the second box keeps its plain
        // modifier.
        t2.u_2 paddedHeight = O3.D_2.a0(fullHeight, 0.0F, 0, 0.0F, 0.0F, 13);
        boolean todayFlag = this.isToday;
        boolean selected = isSelected;
        long size = this.fontSize;
        Country country = this.country;
        Context context = this.context;
        CalendarCellItem cellItem = this.cellItem;
        Integer tint = this.tint;
        // Font size, country, context, cell item and tint are copied into locals before the lambda
        // is built; the second box below reuses the tint and country locals read here.
        P3.u_2.m(paddedHeight, 0, 0,
                l0.c_2.e(2120075824, new CellContent(size, country, context, cellItem, tint, todayFlag, selected),
                composer), composer, 3072, 2);
        t2.u_2 secondHeight = V8.b_2.C(new D2.n_2(fillMax));
        boolean selected2 = isSelected;
        boolean holiday = this.isHoliday;
        Context context2 = this.context;
        CalendarCellItem cellItem2 = this.cellItem;
        long size2 = this.fontSize;
        // Second box passes the holiday flag in place of the today flag. The trailing 2 picks a
        // different CellContent variant.
        P3.u_2.m(secondHeight, 0, 1,
                l0.c_2.e(-1222136679,
                new CellContent(holiday, context2, cellItem2, tint, country, size2, selected2, 2), composer),
                composer, 3072, 2);
        return Unit.INSTANCE;
    }
}
