/*
 * Captures a GlanceScope together with the values for CellContentKt.drawBottomEndDayLabel, and
 * draws that label when invoked with a Composer. invoke checks the scope, context and data for
 * null, forwards the rest unchecked and adds a fixed flag word.
 */
package app.calendar.cell;

import android.content.Context;

import region.Country;
import app.calendar.runtime.Composer;
import app.calendar.runtime.ComposerUtils;
import app.ui.glance.GlanceScope;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GlanceDayLabelContent implements Function2 {
    public final Context $context;
    public final CalendarCellItem $data;
    public final long $dateMillis;
    public final GlanceScope $this_GlanceBottomEndCornerDayOfMonthLabel;
    public final Country $weekendTextColor;
    public final Integer isBold;
    public final boolean isItalic;

    public GlanceDayLabelContent(
            GlanceScope thisGlance,
            Context context,
            boolean isToday,
            long dateMillis,
            CalendarCellItem data,
            Integer isBold,
            Country weekendTextColor,
            int changed) {
        this.$this_GlanceBottomEndCornerDayOfMonthLabel = thisGlance;
        this.$context = context;
        // The isToday argument is stored in the field named isItalic and goes back out in
        // isToday's position, so go by the assignment, not the field name.
        this.isItalic = isToday;
        this.$dateMillis = dateMillis;
        this.$data = data;
        // An Integer stored under the name isBold and passed right after data; it may be null.
        this.isBold = isBold;
        // Holds a Country despite the field name, and fills the callee's last slot before the
        // composer.
        this.$weekendTextColor = weekendTextColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        GlanceScope thisGlance = this.$this_GlanceBottomEndCornerDayOfMonthLabel;
        Intrinsics.checkNotNullParameter(thisGlance, "$this_GlanceBottomEndCornerDayOfMonthLabel");
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "$context");
        CalendarCellItem data = this.$data;
        Intrinsics.checkNotNullParameter(data, "$data");
        CellContentKt.drawBottomEndDayLabel(thisGlance, context, this.isItalic, this.$dateMillis, data, this.isBold, this.$weekendTextColor, composer, ComposerUtils.changedFlags(262217));
        return Unit.INSTANCE;
    }
}
