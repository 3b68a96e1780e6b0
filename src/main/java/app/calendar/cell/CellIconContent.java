package app.calendar.cell;

import android.content.Context;

import app.calendar.runtime.Composer;
import app.calendar.runtime.ComposerUtils;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Replays one drawCellIcon call with the captured arguments (its restart block). */
public final class CellIconContent implements Function2 {
    public final Context $context;
    public final boolean $isToday;
    public final boolean $hasCustomFont;
    public final Float $fontSize;
    public final boolean $showIcon;
    public final CalendarCellItem $data;
    public final boolean $largePadding;
    public final boolean $compact;
    public final boolean $startAligned;
    public final boolean $compactWidget;
    public final int $changed;

    public CellIconContent(Context context, boolean isToday, boolean hasCustomFont, Float fontSize, boolean showIcon,
            CalendarCellItem data, boolean largePadding, boolean compact, boolean startAligned, boolean compactWidget,
            int changed) {
        this.$context = context;
        this.$isToday = isToday;
        this.$hasCustomFont = hasCustomFont;
        this.$fontSize = fontSize;
        this.$showIcon = showIcon;
        this.$data = data;
        this.$largePadding = largePadding;
        this.$compact = compact;
        this.$startAligned = startAligned;
        this.$compactWidget = compactWidget;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        Intrinsics.checkNotNullParameter(this.$context, "$context");
        Intrinsics.checkNotNullParameter(this.$data, "$data");
        CellContentKt.drawCellIcon(this.$context, this.$isToday, this.$hasCustomFont, this.$fontSize, this.$showIcon,
                this.$data, this.$largePadding, this.$compact, this.$startAligned, this.$compactWidget, composer,
                ComposerUtils.changedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
