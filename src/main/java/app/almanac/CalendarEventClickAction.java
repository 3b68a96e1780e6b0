/*
 * Packs one of three click actions into a single no-argument Kotlin function, chosen by the
 * variant fixed at construction. Each invoke reads the same three untyped slots and casts them to
 * the types that variant expects, so a caller must pass matching objects or invoke fails with a
 * ClassCastException. The flag picks the branch within a variant, and invoke returns Unit.
 */
package app.almanac;

import app.calendar.cells.PreferenceChangeHandler;
import app.calendar.support2.PreferenceKeysKt;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CalendarEventClickAction implements Function0 {
    /**
     * Selects the branch in invoke: 0 adds a calendar event or requests permission, 1 reports an
     * entry key and updates a dialog, any other value rebuilds a set with the entry key.
     */
    public final int variant;
    public final Object firstArg;
    public final boolean flag;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Always builds variant 1, storing the entry in secondArg and the dialog function in thirdArg,
     * the slots variant 1 reads.
     */
    public CalendarEventClickAction(PreferenceChangeHandler preferenceChangeHandler, Map.Entry entry, Function1 showDialog, boolean z) {
        this.variant = 1;
        this.firstArg = preferenceChangeHandler;
        this.secondArg = entry;
        this.thirdArg = showDialog;
        this.flag = z;
    }

    /**
     * The caller picks the variant, so it must also fill the slots that variant casts;
     * NotesCardContent passes variant 0 with the event handler third, the cell item first and the
     * permission callback second.
     */
    public CalendarEventClickAction(boolean z, Object third, Object first, kotlin.Function second, int i) {
        this.variant = i;
        this.flag = z;
        this.thirdArg = third;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final Object invoke() {
        Set updatedSet;
        int i = this.variant;
        boolean z = this.flag;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (i) {
            case 0:
                Function1 onAddCalendarEventClick = (Function1) third;
                CalendarCellItem calendarCellItem = (CalendarCellItem) first;
                Function0 onRequestCalendarPermissionClick = (Function0) second;
                Intrinsics.checkNotNullParameter(onAddCalendarEventClick, "$onAddCalendarEventClick");
                Intrinsics.checkNotNullParameter(calendarCellItem, "$calendarCellItem");
                Intrinsics.checkNotNullParameter(onRequestCalendarPermissionClick, "$onRequestCalendarPermissionClick");
                // When the flag is true, the cell item is converted to a calendar event and given
                // to the add handler; otherwise only the permission callback runs.
                if (z) {
                    onAddCalendarEventClick.invoke(PreferenceKeysKt.toCalendarEvent(calendarCellItem));
                } else {
                    onRequestCalendarPermissionClick.invoke();
                }
                return unit;
            case 1:
                PreferenceChangeHandler preferenceChangeHandler = (PreferenceChangeHandler) first;
                Map.Entry entry = (Map.Entry) second;
                Function1 showDialog = (Function1) third;
                Intrinsics.checkNotNullParameter(showDialog, "$showDialog");
                // The handler gets only the entry's key, and the dialog gets the inverse of the
                // flag, so true sends false.
                preferenceChangeHandler.invoke(entry.getKey());
                showDialog.invoke(Boolean.valueOf(!z));
                return unit;
            default:
                Set set = (Set) third;
                Map.Entry entry2 = (Map.Entry) first;
                PreferenceChangeHandler preferenceChangeHandler2 = (PreferenceChangeHandler) second;
                Intrinsics.checkNotNullParameter(set, "$values");
                if (!z) {
                    updatedSet = Xg.H_2.p0(set, entry2.getKey());
                } else {
                    if (!z) {
                        throw new NoWhenBranchMatchedException();
                    }
                    updatedSet = Xg.H_2.l0(set, entry2.getKey());
                }
                // The handler receives the set produced by the helper call chosen above, not the
                // original set.
                preferenceChangeHandler2.invoke(updatedSet);
                return unit;
        }
    }
}
