package app.calendar.cell;

import android.content.Context;

import region.Country;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that re-invokes CalendarCell with the values captured at construction. The
 * trailing flags constructor argument is never stored or read, so it has no effect on the call.
 */
public final class CellItemLambda implements Function2 {

    public final CalendarCellItem cellItem;
    public final Context context;
    public final boolean isEnabled;
    public final boolean isHighlighted;
    public final boolean isSelected;
    public final boolean isToday;
    public final String languageCode;
    public final t2.u_2 modifier;
    public final Integer colorRes;
    public final float paddingEnd;
    public final float paddingStart;
    public final Country theme;
    public final long timeMillis;

    public CellItemLambda(Context context, boolean isHighlighted, boolean isEnabled, long timeMillis, CalendarCellItem cellItem, t2.u_2 modifier, float paddingStart, float paddingEnd, boolean isToday, String languageCode, Integer colorRes, boolean isSelected, Country theme, int flags) {
        this.context = context;
        this.isHighlighted = isHighlighted;
        this.isEnabled = isEnabled;
        this.timeMillis = timeMillis;
        this.cellItem = cellItem;
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.isToday = isToday;
        this.languageCode = languageCode;
        this.colorRes = colorRes;
        this.isSelected = isSelected;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        Context context = this.context;
        // Each reference argument is null-checked by name before the call, so a null context,
        // data, modifier or languageCode fails here rather than inside CalendarCell.
        lh.l_2.f(context, "$context");
        CalendarCellItem calendarCellItem = this.cellItem;
        lh.l_2.f(calendarCellItem, "$data");
        t2.u_2 modifier = this.modifier;
        lh.l_2.f(modifier, "$modifier");
        String languageCode = this.languageCode;
        lh.l_2.f(languageCode, "$languageCode");
        // The changed mask passed down is always built from the constant 262153; the incoming
        // changedArg is read but its value is discarded.
        int changed = d0.c_2.v(262153);
        CellComposablesKt.CalendarCell(context, this.isHighlighted, this.isEnabled, this.timeMillis, calendarCellItem, modifier, this.paddingStart, this.paddingEnd, this.isToday, languageCode, this.colorRes, this.isSelected, this.theme, composer, changed);
        return Unit.INSTANCE;
    }
}
