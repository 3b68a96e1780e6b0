/*
 * Wraps the cell's row content in a full-width row with padding 2 and hands every captured value
 * to CalendarCellRowContent unchanged.
 */
package app.calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import D2.WidthElement;
import I2.FillAlignment;
import O3.AppState;
import P3.ImageBindingAdapters;
import V8.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import l0.LambdaFactory;
import button.ModifierChain;

public final class CalendarCellRowWrapper implements Function2 {
    public final CalendarCellItem $cellItem;
    public final String $chineseCalFetival;
    public final boolean $checked;
    public final long $color;
    public final Context $context;
    /**
     * The index holders are forwarded as the same objects, so the element values they hold when
     * the labels compose are what select the festival entries.
     */
    public final Ref.IntRef $dbs;
    public final boolean $hasHolidayCount;
    public final Ref.IntRef $secondDb;
    public final boolean $showDetailsForEveryOption;
    /**
     * Passed on as is; whether the row shows anything is decided inside CalendarCellRowContent.
     */
    public final boolean $showMiniCell;

    public CalendarCellRowWrapper(boolean showMiniCell, boolean showDetailsForEveryOption, Context context, CalendarCellItem cellItem, Ref.IntRef dbs, boolean checked, String chineseCalFetival, long color, boolean hasHolidayCount, Ref.IntRef secondDb) {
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
    public final Object invoke(Object o, Object o1) {
        d0.n_2 composer = (d0.n_2) o;
        // The row is built only when this test fails. If the changed flags masked by 11 equal 2
        // and composer.D() returns true, only composer.W() runs.
        if ((((Number) o1).intValue() & 11) == 2 && composer.D()) {
            composer.W();
        } else {
            // The width is set twice here, through fillWidth and through a fill-alignment width
            // element, before padding 2 is chained.
            ModifierChain modifier = AppState.padding(ComposeUtils.fillWidth(new WidthElement(FillAlignment.INSTANCE)), 2);
            ImageBindingAdapters.row(modifier, 0, 2, LambdaFactory.remember(-692601854, new CalendarCellRowContent(this.$showMiniCell, this.$showDetailsForEveryOption, this.$context, this.$cellItem, this.$dbs, this.$checked, this.$chineseCalFetival, this.$color, this.$hasHolidayCount, this.$secondDb), composer), composer, 3072, 2);
        }
        return Unit.INSTANCE;
    }
}
