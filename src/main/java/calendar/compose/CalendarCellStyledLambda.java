/*
 * Captures the arguments of one ComposeHelpers.renderCalendarRows call, including layout values
 * such as column count and cell size, and repeats that call when invoked with a Composer and an
 * Integer. invoke copies the fields into locals, checks the item list and languageCode for null,
 * and forwards everything in constructor order with the composer and three flag words appended.
 * The result is always Unit.
 */
package calendar.compose;

import region.Country;
import calendargrid.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerUtils;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CalendarCellStyledLambda implements Function2 {

    public final boolean highlighted;
    public final boolean isToday;
    public final boolean enabled;
    public final boolean showBorder;
    public final int changed;
    public final boolean isHoliday;
    public final boolean showEvents;
    public final String languageCode;
    /**
     * Column count forwarded as given; no range check happens here, so zero or negative values
     * reach renderCalendarRows unchanged.
     */
    public final int columnCount;
    public final Integer selectedIndex;
    public final Country theme;
    public final List calendarCellItemList;
    public final boolean isWeekend;
    public final Function2 content;
    public final int changed1;
    public final boolean isCompact;
    public final long timestamp;
    public final boolean visible;
    public final boolean showTitle;
    public final int changed2;
    /**
     * cellWidth and cellHeight are floats passed straight through without scaling or validation.
     */
    public final float cellWidth;
    public final boolean showLabel;
    public final boolean showSubtitle;
    public final float cellHeight;

    /**
     * Takes three flag words at the end, changed, changed1 and changed2; the argument order here
     * is the order used in the renderCalendarRows call.
     */
    public CalendarCellStyledLambda(final List calendarCellItemList, final Function2 content, final boolean isCompact, final int columnCount, final float cellWidth, final float cellHeight, final long timestamp, final Integer selectedIndex, final boolean isToday, final boolean isWeekend, final boolean isHoliday, final boolean showLabel, final boolean showEvents, final boolean showBorder, final boolean highlighted, final boolean enabled, final boolean visible, final String languageCode, final Country theme, final boolean showTitle, final boolean showSubtitle, final int changed, final int changed1, final int changed2) {
        this.calendarCellItemList = calendarCellItemList;
        this.content = content;
        this.isCompact = isCompact;
        this.columnCount = columnCount;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.timestamp = timestamp;
        this.selectedIndex = selectedIndex;
        this.isToday = isToday;
        this.isWeekend = isWeekend;
        this.isHoliday = isHoliday;
        this.showLabel = showLabel;
        this.showEvents = showEvents;
        this.showBorder = showBorder;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.visible = visible;
        this.languageCode = languageCode;
        this.theme = theme;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * Needs o to be a Composer and o2 a non-null Integer, otherwise a cast or unboxing exception
     * is thrown before any drawing; the Integer value is not used.
     */
    @Override
    public Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // The item list must be non-null; content, selectedIndex and theme are forwarded without a
        // check.
        Intrinsics.checkNotNull(this.calendarCellItemList, "$calendarCellItemList");
        final List calendarCellItemList = this.calendarCellItemList;
        final Function2 content = this.content;
        final boolean isCompact = this.isCompact;
        final int columnCount = this.columnCount;
        final float cellWidth = this.cellWidth;
        final float cellHeight = this.cellHeight;
        final long timestamp = this.timestamp;
        final Integer selectedIndex = this.selectedIndex;
        final boolean isToday = this.isToday;
        final boolean isWeekend = this.isWeekend;
        final boolean isHoliday = this.isHoliday;
        final boolean showLabel = this.showLabel;
        final boolean showEvents = this.showEvents;
        final boolean showBorder = this.showBorder;
        final boolean highlighted = this.highlighted;
        final boolean enabled = this.enabled;
        final boolean visible = this.visible;
        // languageCode is the second checked field, verified only after the preceding fields have
        // been copied into locals.
        Intrinsics.checkNotNull(this.languageCode, "$languageCode");
        final String languageCode = this.languageCode;
        final Country theme = this.theme;
        final boolean showTitle = this.showTitle;
        final boolean showSubtitle = this.showSubtitle;
        // Only the first flag word gets bit 0x1 before updateChangedFlags; changed1 and changed2
        // are converted without it. For example changed = 4 is passed as updateChangedFlags(5).
        ComposeHelpers.renderCalendarRows(calendarCellItemList, content, isCompact, columnCount, cellWidth, cellHeight, timestamp, selectedIndex, isToday, isWeekend, isHoliday, showLabel, showEvents, showBorder, highlighted, enabled, visible, languageCode, theme, showTitle, showSubtitle, composer, ComposerUtils.updateChangedFlags(this.changed | 0x1), ComposerUtils.updateChangedFlags(this.changed1), ComposerUtils.updateChangedFlags(this.changed2));
        return Unit.INSTANCE;
    }
}
