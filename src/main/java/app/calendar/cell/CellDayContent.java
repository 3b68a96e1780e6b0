/*
 * Captures six values for CellContentKt.drawHindiDateLabel and makes that call each time it is
 * invoked with a Composer. Only context and data are checked for null, and only at invoke time.
 * The flag word is a fixed constant, not anything taken from invoke's int argument.
 */
package app.calendar.cell;

import android.content.Context;

import app.calendar.runtime.Composer;
import app.calendar.runtime.ComposerUtils;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CellDayContent implements Function2 {
    public final Context $context;
    public final CalendarCellItem $data;
    public final long $dateMillis;
    public final boolean $isClickable;
    public final boolean $isSelected;
    public final boolean $isToday;

    public CellDayContent(
            Context context,
            boolean isToday,
            boolean isSelected,
            long dateMillis,
            CalendarCellItem data,
            boolean isClickable,
            int changed) {
        this.$context = context;
        this.$isToday = isToday;
        this.$isSelected = isSelected;
        this.$dateMillis = dateMillis;
        this.$data = data;
        this.$isClickable = isClickable;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "$context");
        CalendarCellItem data = this.$data;
        Intrinsics.checkNotNullParameter(data, "$data");
        // This callee takes no bold, italic or language arguments, so isClickable comes directly
        // after data and before the composer.
        CellContentKt.drawHindiDateLabel(context, this.$isToday, this.$isSelected, this.$dateMillis, data, this.$isClickable, composer, ComposerUtils.changedFlags(1802249));
        return Unit.INSTANCE;
    }
}
