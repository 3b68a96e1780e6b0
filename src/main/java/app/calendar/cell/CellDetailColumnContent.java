/*
 * Fills a column for one calendar cell with up to two parts. The first is placeholder text for
 * cells whose date matches a day-of-week rule, shown only when showDetails is set. The second is a
 * box holding CellDetailContent, shown when showHeader is set. Both parts read the same context
 * and isToday values.
 */
package app.calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;

import layout.LayoutScope;
import kotlin.Unit;
import d0.Composer;
import kotlin.jvm.functions.Function3;
import l0.ComposableLambdaKt;
import lh.Intrinsics;

public final class CellDetailColumnContent implements Function3 {
    public final boolean showDetails;
    public final CalendarCellItem cellItem;
    public final Context context;
    public final boolean isToday;
    public final boolean isWeekend;
    public final boolean showHeader;
    public final long cellDate;

    public CellDetailColumnContent(boolean showDetails, CalendarCellItem cellItem, Context context, boolean isToday, boolean isWeekend, boolean showHeader, long cellDate) {
        this.showDetails = showDetails;
        this.cellItem = cellItem;
        this.context = context;
        this.isToday = isToday;
        this.isWeekend = isWeekend;
        this.showHeader = showHeader;
        this.cellDate = cellDate;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        LayoutScope ColumnScope = (LayoutScope) obj;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        Intrinsics.f(ColumnScope, "$this$Column");

        // day-of-week 2 within days 1-7, or day-of-week 5 within days 21-27
        composer.d0(296989322);
        if (showDetails) {
            CalendarCellItem calendarCellItem = cellItem;
            // cellItem and its calCell are dereferenced only inside this branch, so they must be
            // non-null only when showDetails is true.
            CalCell calcell = calendarCellItem.calCell;
            // For example, dayOfWeek 5 on day 27 matches but day 28 does not, and dayOfWeek 2 on
            // day 8 does not.
            if ((calcell.getDayOfWeek() == 2 && calcell.getDay() <= 7) ||
                    (calcell.getDayOfWeek() == 5 && calcell.getDay() > 20 && calcell.getDay() <= 27)) {
                Context context = this.context;
                boolean isToday = this.isToday;
                // The composer must also be a runtime.TreeComposer here, or the cast throws
                // ClassCastException.
                CellContentKt.drawPlaceholderText(ColumnScope, context, isToday, isWeekend, (runtime.TreeComposer) (Object) composer, 72);
            }
        }
        composer.q(false);

        if (showHeader) {
            I2.g_2 fillSize = I2.g_2.a;
            t2.u_2 modifier = V8.b_2.C(new D2.n_2(fillSize));
            CalendarCellItem cellItem = this.cellItem;
            Context context2 = this.context;
            // The inner content gets this cell's context, isToday, cellDate and item, plus the
            // fixed value 1.
            l0.b_2 lambda = ComposableLambdaKt.e(900446868, new CellDetailContent(context2, this.isToday, this.cellDate, cellItem, 1), composer);
            D2.c_2 alignment = D2.c_2.h;
            J7.a_2.b(modifier, alignment, lambda, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
