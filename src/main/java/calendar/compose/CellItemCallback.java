/*
 * Zero-argument callback that hands one stored calendar cell item and its index to a two-argument
 * listener if one is set. invoke switches on caseId, but every branch, cases 0 through 13 and
 * default alike, runs the same three steps: check that the item is non-null, call the listener
 * with (item, index) when the listener is non-null, and return Unit. The result therefore does not
 * depend on caseId. All four fields are final and set once in the constructor, so each run sees
 * the same item, index and listener.
 */
package calendar.compose;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Passes the calendar cell item and its index to the optional selection callback.
public final class CellItemCallback implements Function0 {
    /**
     * Selects a branch of invoke; any int is accepted, since values outside 0 to 13 reach the
     * default branch.
     */
    public final int caseId;
    /**
     * May be null, in which case running the callback performs only the item check.
     */
    public final Function2 onItemSelected;
    public final CalendarCellItem item;
    /**
     * Sent to the listener as a boxed Integer second argument.
     */
    public final int index;

    /**
     * Parameter order differs from field order: caseId comes last.
     */
    public CellItemCallback(Function2 onItemSelected, CalendarCellItem item, int index, int caseId) {
        this.caseId = caseId;
        this.onItemSelected = onItemSelected;
        this.item = item;
        this.index = index;
    }

    /**
     * Changes no state of its own, so calling it twice calls the listener twice with the same
     * arguments.
     */
    @Override
    public final Object invoke() {
        // Example: caseId 7 and caseId 99 both end up calling onItemSelected.invoke(item, index)
        // and returning Unit.
        switch (caseId) {
            case 0: {
                CalendarCellItem cellItem = item;
                // The item check comes before the listener check, so a null item throws even when
                // no listener is set.
                Intrinsics.checkNotNullParameter(cellItem, "$calendarCellItem");
                Function2 callback = onItemSelected;
                if (callback != null) {
                    // Whatever the listener returns is discarded; invoke always returns Unit.
                    callback.invoke(cellItem, index);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CalendarCellItem cellItem = item;
                Intrinsics.checkNotNullParameter(cellItem, "$calendarCellItem");
                Function2 callback = onItemSelected;
                if (callback != null) {
                    callback.invoke(cellItem, index);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CalendarCellItem cellItem = item;
                Intrinsics.checkNotNullParameter(cellItem, "$calendarCellItem");
                Function2 callback = onItemSelected;
                if (callback != null) {
                    callback.invoke(cellItem, index);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CalendarCellItem cellItem = item;
                Intrinsics.checkNotNullParameter(cellItem, "$calendarCellItem");
                Function2 callback = onItemSelected;
                if (callback != null) {
                    callback.invoke(cellItem, index);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CalendarCellItem cellItem = item;
                Intrinsics.checkNotNullParameter(cellItem, "$calendarCellItem");
                Function2 callback = onItemSelected;
                if (callback != null) {
                    callback.invoke(cellItem, index);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CalendarCellItem cellItem = item;
                Intrinsics.checkNotNullParameter(cellItem, "$calendarCellItem");
                Function2 callback = onItemSelected;
                if (callback != null) {
                    callback.invoke(cellItem, index);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CalendarCellItem cellItem = item;
                Intrinsics.checkNotNullParameter(cellItem, "$calendarCellItem");
                Function2 callback = onItemSelected;
                if (callback != null) {
                    callback.invoke(cellItem, index);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CalendarCellItem cellItem = item;
                Intrinsics.checkNotNullParameter(cellItem, "$calendarCellItem");
                Function2 callback = onItemSelected;
                if (callback != null) {
                    callback.invoke(cellItem, index);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CalendarCellItem cellItem = item;
                Intrinsics.checkNotNullParameter(cellItem, "$calendarCellItem");
                Function2 callback = onItemSelected;
                if (callback != null) {
                    callback.invoke(cellItem, index);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CalendarCellItem cellItem = item;
                Intrinsics.checkNotNullParameter(cellItem, "$calendarCellItem");
                Function2 callback = onItemSelected;
                if (callback != null) {
                    callback.invoke(cellItem, index);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                CalendarCellItem cellItem = item;
                Intrinsics.checkNotNullParameter(cellItem, "$calendarCellItem");
                Function2 callback = onItemSelected;
                if (callback != null) {
                    callback.invoke(cellItem, index);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                CalendarCellItem cellItem = item;
                Intrinsics.checkNotNullParameter(cellItem, "$calendarCellItem");
                Function2 callback = onItemSelected;
                if (callback != null) {
                    callback.invoke(cellItem, index);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                CalendarCellItem cellItem = item;
                Intrinsics.checkNotNullParameter(cellItem, "$calendarCellItem");
                Function2 callback = onItemSelected;
                if (callback != null) {
                    callback.invoke(cellItem, index);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                CalendarCellItem cellItem = item;
                Intrinsics.checkNotNullParameter(cellItem, "$calendarCellItem");
                Function2 callback = onItemSelected;
                if (callback != null) {
                    callback.invoke(cellItem, index);
                }
                return Unit.INSTANCE;
            }
            // Catches negative values and any value above 13, with the same behavior as the
            // numbered cases.
            default: {
                CalendarCellItem cellItem = item;
                Intrinsics.checkNotNullParameter(cellItem, "$calendarCellItem");
                Function2 callback = onItemSelected;
                if (callback != null) {
                    callback.invoke(cellItem, index);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
