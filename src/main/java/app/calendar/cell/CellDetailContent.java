package app.calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Box content at the bottom of a month-widget calendar cell (CellDetailColumnContent's bottom-centre
 * box). Kind 1 draws the cell's Tamil date label (CellContentKt.drawTamilDateLabel, the one date line
 * CalendarCellBody does not draw itself), in the cell's text size; isToday picks the label colours.
 */
public final class CellDetailContent implements Function2 {
    public final Context context;
    public final boolean isToday;
    public final long textSize;
    public final CalendarCellItem cellItem;
    public final int kind;

    public CellDetailContent(Context context, boolean isToday, long textSize, CalendarCellItem cellItem, int kind) {
        this.context = context;
        this.isToday = isToday;
        this.textSize = textSize;
        this.cellItem = cellItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.kind == 1) {
            CellContentKt.drawTamilDateLabel(this.context, this.isToday, false, this.textSize, this.cellItem,
                    (runtime.TreeComposer) composerArg, 1802248);
        }
        return Unit.INSTANCE;
    }
}
