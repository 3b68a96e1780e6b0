/*
 * Turns a tap on a calendar cell into one call of a stored one-argument callback, chosen by kind.
 * Kinds 0 and 1 pass the key that PreferenceKeysKt.toKey builds from the cell. Any other kind
 * passes the CalendarCellItem itself. The callback, cell and kind are fixed at construction, and
 * every invoke returns Unit.
 */
package app.almanac;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.calendar.support2.PreferenceKeysKt;

public final class CalendarCellClickAction implements Function0 {

    /**
     * Picks the branch in invoke. 0 and 1 send a key, while any other value, such as 2 or -1,
     * sends the whole item.
     */
    public final int kind;

    public final Function1 callback;

    public final CalendarCellItem calendarCellItem;

    public CalendarCellClickAction(Function1 callback, CalendarCellItem calendarCellItem, int kind) {

        this.kind = kind;
        this.callback = callback;
        this.calendarCellItem = calendarCellItem;
    }

    @Override
    public final Object invoke() {
        // Each branch null-checks callback and cell before using them, so a null stored at
        // construction fails here on the tap, not when the action is built.
        switch (this.kind) {
            case 0:
                Function1 onAddCalendarEventClick = this.callback;
                Intrinsics.checkNotNullParameter(onAddCalendarEventClick, "$onAddCalendarEventClick");
                CalendarCellItem calendarCellItem = this.calendarCellItem;
                Intrinsics.checkNotNullParameter(calendarCellItem, "$calendarCellItem");
                onAddCalendarEventClick.invoke(PreferenceKeysKt.toKey(calendarCellItem));
                break;
            case 1:
                Function1 onAlmanacClick = this.callback;
                Intrinsics.checkNotNullParameter(onAlmanacClick, "$onAlmanacClick");
                CalendarCellItem calendarCellItem2 = this.calendarCellItem;
                Intrinsics.checkNotNullParameter(calendarCellItem2, "$calendarCellItem");
                onAlmanacClick.invoke(PreferenceKeysKt.toKey(calendarCellItem2));
                break;
            default:
                Function1 onShowTongShengClick = this.callback;
                Intrinsics.checkNotNullParameter(onShowTongShengClick, "$onShowTongShengClick");
                CalendarCellItem calendarCellItem3 = this.calendarCellItem;
                Intrinsics.checkNotNullParameter(calendarCellItem3, "$calendarCellItem");
                // Unlike the two branches above, this one skips toKey, so the callback receives
                // the CalendarCellItem object rather than a key.
                onShowTongShengClick.invoke(calendarCellItem3);
                break;
        }
        return Unit.INSTANCE;
    }
}
