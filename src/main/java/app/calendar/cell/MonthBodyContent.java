/*
 * Two-argument composable lambda that draws one month cell as a single box. The box holds a
 * CellContent with trailing argument 3, built from the captured cell item, flags, tint, country
 * and font size.
 */
package app.calendar.cell;

import android.content.Context;

import region.Country;
import com.velrobex.calendar2u.data.model.CalendarCellItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MonthBodyContent implements Function2 {
    public final boolean isToday;
    public final Context context;
    public final CalendarCellItem cellItem;
    public final Integer tint;
    public final Country country;
    public final long fontSize;
    public final boolean isSelected;

    /**
     * Parameters arrive in a different order from the fields (font size first, selection last), so
     * callers must follow this signature rather than the field order.
     */
    public MonthBodyContent(long fontSize, Country country, Context context, CalendarCellItem cellItem,
                            Integer tint, boolean isToday, boolean isSelected) {
        this.isToday = isToday;
        this.context = context;
        this.cellItem = cellItem;
        this.tint = tint;
        this.country = country;
        this.fontSize = fontSize;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.n_2 composer = (d0.n_2) obj;
        // When the second argument masked with 11 equals 2 and composer.D() returns true, it only
        // calls W() and builds no content; any other combination rebuilds the box.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.W();
        } else {
            I2.g_2 fillMax = I2.g_2.a;
            t2.u_2 modifier = V8.b_2.C(new D2.n_2(fillMax));
            boolean selected = isSelected;
            boolean today = this.isToday;
            Context context = this.context;
            CalendarCellItem cellItem = this.cellItem;
            Integer tint = this.tint;
            Country country = this.country;
            long size = this.fontSize;
            P3.u_2.m(modifier, 1, 1,
                    l0.c_2.e(-611122544,
                    new CellContent(today, context, cellItem, tint, country, size, selected, 3), composer),
                    composer, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
