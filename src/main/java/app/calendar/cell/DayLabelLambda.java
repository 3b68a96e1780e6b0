/*
 * Captures the display options for a day cell icon and, when composed, forwards them with the
 * Composer to CellContentKt.drawCellIcon, then returns Unit.
 */
package app.calendar.cell;

import android.content.Context;

import kotlin.Unit;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import d0.Composer;
import d0.ComposerUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DayLabelLambda implements Function2{
    /**
     * Boxed Float passed through without a null check, unlike the context and cell item.
     */
    public final Float $alpha;
    public final CalendarCellItem $data;
    public final Context $context;
    public final boolean $highlighted;
    public final boolean $isBold;
    public boolean $isCurrentMonth;
    public final boolean $isDimmed;
    public final boolean $isSelected;
    public final boolean $isWeekend;
    public final boolean $showLabel;
    public final boolean $showToday;

    public DayLabelLambda(Context context, boolean z, boolean z2, Float f, boolean z3, CalendarCellItem calendarCellItem, boolean z4, boolean z5, boolean z6, boolean z7, int i) {
        this.$context = context;
        this.$highlighted = z;
        this.$showLabel = z2;
        this.$alpha = f;
        this.$isWeekend = z3;
        this.$data = calendarCellItem;
        this.$isSelected = z4;
        this.$isBold = z5;
        this.$isDimmed = z6;
        this.$showToday = z7;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "$context");
        CalendarCellItem calendarCellItem = this.$data;
        Intrinsics.checkNotNullParameter(calendarCellItem, "$data");
        // Only the context and cell item are null-checked before the call. The alpha, weekend
        // flag, cell item, then the selected, bold, dimmed and today flags follow in that order,
        // and the changed flags come from a fixed constant.
        CellContentKt.drawCellIcon(context, this.$highlighted, this.$showLabel, this.$alpha, this.$isWeekend, calendarCellItem, this.$isSelected, this.$isBold, this.$isDimmed, this.$showToday, composer, ComposerUtils.changedFlags(262153));
        return Unit.INSTANCE;
    }
}
