/*
 * Captures the arguments for one date-cell label and, when invoked with a Composer and a number,
 * hands them to CellContentKt.drawTamilDateLabel, then returns Unit.
 */
package app.calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import d0.Composer;
import d0.ComposerUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CellDetailLambda implements Function2{
    public final CalendarCellItem $data;
    public final Context $context;
    public final boolean $highlighted;
    public final boolean $showLabel;
    public final long $modifier;

    public CellDetailLambda(Context context, boolean z, boolean z2, long j, CalendarCellItem calendarCellItem, int i) {
        this.$context = context;
        this.$highlighted = z;
        this.$showLabel = z2;
        this.$modifier = j;
        this.$data = calendarCellItem;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Context context = this.$context;
        // Context and cell item are checked for null on every invocation, so a null captured at
        // construction only fails here, when the content is composed. The changed flags given to
        // the renderer come from a fixed constant, not from the second argument.
        Intrinsics.checkNotNullParameter(context, "$context");
        CalendarCellItem calendarCellItem = this.$data;
        Intrinsics.checkNotNullParameter(calendarCellItem, "$data");
        CellContentKt.drawTamilDateLabel(context, this.$highlighted, this.$showLabel, this.$modifier, calendarCellItem, composer, ComposerUtils.changedFlags(1802249));
        return Unit.INSTANCE;
    }
}
