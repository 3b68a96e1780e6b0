/*
 * Supplies the row body of a calendar cell. Only when the mini cell is off and per-option details
 * are on does it add one column, which fills the height, is start-aligned in width and padded, and
 * holds CalendarCellColumnContent. In every other case it emits nothing into the row.
 */
package app.calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import D2.HeightElement;
import D2.RowContentScope;
import D2.WidthElement;
import I2.FillAlignment;
import I2.StartAlignment;
import L7.ModuleRegistry;
import O3.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import l0.LambdaFactory;
import dialog.AlertDialogHelper;
import button.ModifierChain;

public final class CalendarCellRowContent implements Function3 {
    public final CalendarCellItem $cellItem;
    public final String $chineseCalFetival;
    public final boolean $checked;
    public final long $color;
    public final Context $context;
    public final Ref.IntRef $dbs;
    public final boolean $hasHolidayCount;
    public final Ref.IntRef $secondDb;
    public final boolean $showDetailsForEveryOption;
    /**
     * When true, this suppresses the whole row body regardless of the details flag.
     */
    public final boolean $showMiniCell;

    public CalendarCellRowContent(boolean showMiniCell, boolean showDetailsForEveryOption, Context context, CalendarCellItem cellItem, Ref.IntRef dbs, boolean checked, String chineseCalFetival, long color, boolean hasHolidayCount, Ref.IntRef secondDb) {
        this.$showMiniCell = showMiniCell;
        this.$showDetailsForEveryOption = showDetailsForEveryOption;
        this.$context = context;
        this.$cellItem = cellItem;
        this.$dbs = dbs;
        this.$checked = checked;
        this.$chineseCalFetival = chineseCalFetival;
        this.$color = color;
        this.$hasHolidayCount = hasHolidayCount;
        this.$secondDb = secondDb;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowContentScope scope = (RowContentScope) o;
        d0.n_2 composer = (d0.n_2) o1;
        ((Number) o2).intValue();
        // Fails with an exception for a null scope, before either flag is checked.
        Intrinsics.checkNotNullParameter(scope, "$this$Row");
        // The early return leaves the row empty; either a shown mini cell or hidden details is
        // enough to skip the column.
        if (this.$showMiniCell || !this.$showDetailsForEveryOption) {
            return Unit.INSTANCE;
        }
        ModifierChain modifier = AppState.paddingWithDefaults(AlertDialogHelper.combine(new WidthElement(StartAlignment.INSTANCE), new HeightElement(FillAlignment.INSTANCE)), 1, 0.0F, 0.0F, 0.0F, 14);
        // The first argument here is $showMiniCell, which is always false on this path. The column
        // content therefore receives false as its details flag, and its labels take the
        // fixed-height branch with a line limit of 2 or 1.
        ModuleRegistry.column(modifier, 0, 1, LambdaFactory.remember(-982347631, new CalendarCellColumnContent(this.$showMiniCell, this.$context, this.$cellItem, this.$dbs, this.$checked, this.$chineseCalFetival, this.$color, this.$hasHolidayCount, this.$secondDb), composer), composer, 3072, 2);
        return Unit.INSTANCE;
    }
}
