/*
 * Captures the arguments for a day cell's lunar label and, when invoked with a Composer and a
 * number, passes them to CellContentKt.drawLunarLabel, then returns Unit.
 */
package app.calendar.cell;

import android.content.Context;

import region.Country;
import kotlin.Unit;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import d0.Composer;
import d0.ComposerUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DayCellClickLambda implements Function2 {
    public final CalendarCellItem $data;
    public final Country $country;
    public final Context $context;
    public final boolean $highlighted;
    /**
     * Handed to drawLunarLabel unchanged; unlike the context, cell item and country, it is not
     * null-checked here.
     */
    public final String $label;
    public final long $modifier;
    public final boolean $showLabel;
    public final boolean $showToday;

    public DayCellClickLambda(Context context, boolean z, boolean z2, long j, CalendarCellItem calendarCellItem, boolean z3, String str, Country country, int i) {
        this.$context = context;
        this.$highlighted = z;
        this.$showLabel = z2;
        this.$modifier = j;
        this.$data = calendarCellItem;
        this.$showToday = z3;
        this.$label = str;
        this.$country = country;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Context, cell item and country are checked for null on every invocation, so a null
        // captured at construction only fails when the content is composed.
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "$context");
        CalendarCellItem calendarCellItem = this.$data;
        Intrinsics.checkNotNullParameter(calendarCellItem, "$data");
        Country country = this.$country;
        Intrinsics.checkNotNullParameter(country, "$country");
        // The changed flags come from a fixed constant rather than from the second argument.
        CellContentKt.drawLunarLabel(context, this.$highlighted, this.$showLabel, this.$modifier, calendarCellItem, this.$showToday, this.$label, country, composer, ComposerUtils.changedFlags(14417929));
        return Unit.INSTANCE;
    }
}
