/*
 * Captures the twelve arguments of a RegionalCalendarCell call, plus two integer masks, and
 * repeats that exact call each time invoke runs with a composer. The fields are set once in the
 * constructor and only read in invoke. invoke casts the first argument to d0.n_2, passes the
 * context, data and modifier references to lh.l_2.f with their parameter names, derives both
 * masks, and returns Unit.INSTANCE.
 */
package app.calendar.cell;

import android.content.Context;

import region.Country;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that re-invokes RegionalCalendarCell with the captured values and with two separate
 * changed masks.
 */
public final class CellHeaderLambda implements Function2 {

    public final CalendarCellItem cellItem;
    public final Context context;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isToday;
    public final t2.u_2 modifier;
    public final float paddingEnd;
    public final float paddingStart;
    public final boolean showBorder;
    public final Country theme;
    /**
     * First mask given at construction; invoke sets its lowest bit before handing it to d0.c_2.v,
     * so an input of 4 becomes 5.
     */
    public final int changedFlags;
    /**
     * Second mask; unlike changedFlags it reaches d0.c_2.v without its low bit set.
     */
    public final int changedFlags2;
    public final Integer colorRes;
    public final long timeMillis;

    /**
     * Parameter order follows the RegionalCalendarCell call in invoke rather than the field
     * declarations above.
     */
    public CellHeaderLambda(Context context, CalendarCellItem cellItem, boolean isSelected, boolean isToday, long timeMillis, t2.u_2 modifier, float paddingStart, float paddingEnd, Integer colorRes, boolean isEnabled, boolean showBorder, Country theme, int changedFlags, int changedFlags2) {
        this.context = context;
        this.cellItem = cellItem;
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.timeMillis = timeMillis;
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.colorRes = colorRes;
        this.isEnabled = isEnabled;
        this.showBorder = showBorder;
        this.theme = theme;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The composer arrives untyped through the Function2 signature; anything other than a
        // d0.n_2 raises ClassCastException here.
        d0.n_2 composer = (d0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        Context context = this.context;
        lh.l_2.f(context, "$context");
        CalendarCellItem calendarCellItem = this.cellItem;
        lh.l_2.f(calendarCellItem, "$data");
        t2.u_2 modifier = this.modifier;
        lh.l_2.f(modifier, "$modifier");
        int changed = d0.c_2.v(this.changedFlags | 1);
        int changed1 = d0.c_2.v(this.changedFlags2);
        // Argument order must match the RegionalCalendarCell parameters exactly: isSelected comes before
        // isToday, and the two masks come last.
        CellComposablesKt.RegionalCalendarCell(context, calendarCellItem, this.isSelected, this.isToday, this.timeMillis, modifier, this.paddingStart, this.paddingEnd, this.colorRes, this.isEnabled, this.showBorder, this.theme, composer, changed, changed1);
        // Unit.INSTANCE is the Kotlin value a Function2 returns when it has no result.
        return Unit.INSTANCE;
    }
}
