/*
 * Captures six values for CellContentKt.drawCellOverlay and calls it when invoked with a Composer,
 * checking context and data for null first.
 */
package app.calendar.cell;

import android.content.Context;

import region.Country;
import app.calendar.runtime.Composer;
import app.calendar.runtime.ComposerUtils;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CellTitleContent implements Function2 {
    public final Context $context;
    public final CalendarCellItem $data;
    public final long $dateMillis;
    public final boolean $isSelected;
    public final Country $langCode;
    public final Integer $primaryColors;

    /**
     * The constructor takes its values in this order: int, dateMillis, langCode, context, data,
     * primaryColors, isSelected. The callee wants isSelected second and dateMillis third. invoke
     * does the reordering, so callers must follow this list, not drawCellOverlay's.
     */
    public CellTitleContent(
            int changed,
            long dateMillis,
            Country langCode,
            Context context,
            CalendarCellItem data,
            Integer primaryColors,
            boolean isSelected) {
        this.$context = context;
        this.$isSelected = isSelected;
        this.$dateMillis = dateMillis;
        this.$data = data;
        this.$primaryColors = primaryColors;
        this.$langCode = langCode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "$context");
        CalendarCellItem data = this.$data;
        Intrinsics.checkNotNullParameter(data, "$data");
        // $primaryColors and $langCode are passed unchecked and may be null.
        CellContentKt.drawCellOverlay(context, this.$isSelected, this.$dateMillis, data, this.$primaryColors, this.$langCode, composer, ComposerUtils.changedFlags(32777));
        return Unit.INSTANCE;
    }
}
