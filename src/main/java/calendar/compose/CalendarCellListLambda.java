/*
 * Stores the arguments of one ComposeHelpers.renderCalendarGrid call and makes that call again
 * when invoked with a Composer and an Integer, returning Unit. The fields are read in invoke and
 * passed through in the same order the constructor takes them, followed by the composer and two
 * flag words.
 */
package calendar.compose;

import calendargrid.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerUtils;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CalendarCellListLambda implements Function2 {

    public final boolean compact;
    public final String languageCode;
    public final boolean enabled;
    public final boolean showEvents;
    public final boolean showLabel;
    public final boolean highlighted;
    public final boolean isHoliday;
    public final boolean isWeekend;
    public final boolean isToday;
    public final int changed;
    public final Integer selectedIndex;
    public final List calendarCellItemList;
    public final boolean isSelected;
    public final int changed1;
    public final Function2 content;
    public final boolean showBorder;
    /**
     * Flag forwarded unchanged as the renderCalendarGrid argument placed right after enabled.
     */
    public final boolean hasSolnoLix;

    /**
     * Parameter order matches the order passed to renderCalendarGrid, not the field declaration
     * order; most parameters are boolean, so a swapped pair would compile without error.
     */
    public CalendarCellListLambda(final List calendarCellItemList, final Function2 content, final Integer selectedIndex, final boolean isSelected, final boolean isToday, final boolean isWeekend, final boolean isHoliday, final boolean showLabel, final boolean showEvents, final boolean showBorder, final boolean highlighted, final boolean compact, final String languageCode, final boolean enabled, final boolean hasSolnoLix, final int changed, final int changed1) {
        this.calendarCellItemList = calendarCellItemList;
        this.content = content;
        this.selectedIndex = selectedIndex;
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.isWeekend = isWeekend;
        this.isHoliday = isHoliday;
        this.showLabel = showLabel;
        this.showEvents = showEvents;
        this.showBorder = showBorder;
        this.highlighted = highlighted;
        this.compact = compact;
        this.languageCode = languageCode;
        this.enabled = enabled;
        this.hasSolnoLix = hasSolnoLix;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * o must be a Composer and o2 an Integer; the Integer is unboxed only for its null and type
     * check and its value is ignored.
     */
    @Override
    public Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // Only the item list and languageCode are checked for null; content and selectedIndex are
        // forwarded to the grid call unchecked.
        Intrinsics.checkNotNull(this.calendarCellItemList, "$calendarCellItemList");
        final List calendarCellItemList = this.calendarCellItemList;
        final Function2 content = this.content;
        final Integer selectedIndex = this.selectedIndex;
        final boolean isSelected = this.isSelected;
        final boolean isToday = this.isToday;
        final boolean isWeekend = this.isWeekend;
        final boolean isHoliday = this.isHoliday;
        final boolean showLabel = this.showLabel;
        final boolean showEvents = this.showEvents;
        final boolean showBorder = this.showBorder;
        final boolean highlighted = this.highlighted;
        final boolean compact = this.compact;
        // languageCode is checked just before it is read, after the other fields are copied, so a
        // null here still stops the call before any drawing.
        Intrinsics.checkNotNull(this.languageCode, "$languageCode");
        final String languageCode = this.languageCode;
        final boolean enabled = this.enabled;
        final boolean hasSolnoLix = this.hasSolnoLix;
        // changed is ORed with 0x1 before ComposerUtils.updateChangedFlags, while changed1 is
        // passed through the same call without that bit.
        ComposeHelpers.renderCalendarGrid(calendarCellItemList, content, selectedIndex, isSelected, isToday, isWeekend, isHoliday, showLabel, showEvents, showBorder, highlighted, compact, languageCode, enabled, hasSolnoLix, composer, ComposerUtils.updateChangedFlags(this.changed | 0x1), ComposerUtils.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
