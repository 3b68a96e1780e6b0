/*
 * Stores the nine arguments of a DefaultCalendarCell call plus one mask, then repeats that call
 * with the supplied composer each time invoke runs. Before the call, invoke passes the four
 * reference arguments, context, data, modifier and languageCode, to lh.l_2.f under their parameter
 * names.
 */
package app.calendar.cell;

import android.content.Context;

import region.Country;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that re-invokes DefaultCalendarCell with the captured values.
 */
public final class CellLabelLambda implements Function2 {

    public final CalendarCellItem cellItem;
    public final Context context;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final String languageCode;
    public final t2.u_2 modifier;
    /**
     * Integer rather than int, so it can hold null; invoke forwards it without passing it to
     * lh.l_2.f.
     */
    public final Integer colorRes;
    public final Country theme;
    /**
     * Only mask kept here; invoke sets its lowest bit, so 0 becomes 1 and 6 becomes 7, before
     * d0.c_2.v.
     */
    public final int changedFlags;
    public final long timeMillis;

    /**
     * Parameter order matches the DefaultCalendarCell call in invoke, so arguments are forwarded
     * position for position.
     */
    public CellLabelLambda(Context context, CalendarCellItem cellItem, boolean isSelected, long timeMillis, t2.u_2 modifier, String languageCode, Integer colorRes, boolean isEnabled, Country theme, int changedFlags) {
        this.context = context;
        this.cellItem = cellItem;
        this.isSelected = isSelected;
        this.timeMillis = timeMillis;
        this.modifier = modifier;
        this.languageCode = languageCode;
        this.colorRes = colorRes;
        this.isEnabled = isEnabled;
        this.theme = theme;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        Context context = this.context;
        lh.l_2.f(context, "$context");
        CalendarCellItem calendarCellItem = this.cellItem;
        lh.l_2.f(calendarCellItem, "$data");
        t2.u_2 modifier = this.modifier;
        lh.l_2.f(modifier, "$modifier");
        // languageCode goes through lh.l_2.f too, which the header lambda's call has no
        // counterpart for.
        String languageCode = this.languageCode;
        lh.l_2.f(languageCode, "$languageCode");
        int changed = d0.c_2.v(this.changedFlags | 1);
        CellComposablesKt.DefaultCalendarCell(context, calendarCellItem, this.isSelected, this.timeMillis, modifier, languageCode, this.colorRes, this.isEnabled, this.theme, composer, changed);
        return Unit.INSTANCE;
    }
}
