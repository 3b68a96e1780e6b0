/*
 * Holds the arguments of one cell draw call and replays it when invoked with a composer. variant
 * picks the target: drawCalendarCell gets every field, while dayNumberRow and dayNumberText get
 * only the short-form fields. Each replay passes changedFlags | 1 through d0.c_2.v as the first
 * change mask.
 */
package calendar.compose;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import region.Country;

public final class CalendarCellLambda implements kh.n_2 {
    public final boolean isSelected;
    public final boolean isToday;
    public final long backgroundColor;
    public final boolean isEnabled;
    public final CalendarCellItem cellItem;
    public final p0.s_2 modifier;
    public final Integer badgeCount;
    public final boolean showHoliday;
    public final boolean showEventDot;
    public final boolean showLunarDate;
    public final boolean showWeekNumber;
    public final boolean showSubLabel;
    public final String label;
    public final Country region;
    public final boolean showIndicator;
    /**
     * changedFlags and changedFlags2 are the masks the drawing call first received, stored
     * unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Which draw the lambda replays: -1 drawCalendarCell (the long form), 0 CalendarCellKt.dayNumberRow,
     * 1 CalendarCellKt.dayNumberText (the short form, which fills isLarge, isWide, textSize, data, color,
     * country and the change mask).
     */
    public int variant;

    public CalendarCellLambda(boolean isSelected, boolean isToday, long backgroundColor, boolean isEnabled, CalendarCellItem cellItem, p0.s_2 modifier, Integer badgeCount, boolean showHoliday, boolean showEventDot, boolean showLunarDate, boolean showWeekNumber, boolean showSubLabel, String label, Country region, boolean showIndicator, int changedFlags, int changedFlags2) {
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.backgroundColor = backgroundColor;
        this.isEnabled = isEnabled;
        this.cellItem = cellItem;
        this.modifier = modifier;
        this.badgeCount = badgeCount;
        this.showHoliday = showHoliday;
        this.showEventDot = showEventDot;
        this.showLunarDate = showLunarDate;
        this.showWeekNumber = showWeekNumber;
        this.showSubLabel = showSubLabel;
        this.label = label;
        this.region = region;
        this.showIndicator = showIndicator;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.variant = -1;
    }

    /** The short form: the restart of dayNumberRow (variant 0) or dayNumberText (variant 1). */
    public CalendarCellLambda(boolean isLarge, boolean isWide, long textSize, CalendarCellItem data, Integer color, Country country, int changed, int variant) {
        // The fields the short form has no value for are filled with false or null: modifier and
        // label are null and changedFlags2 is 0. Only variants 0 and 1 read this form's fields.
        this(isLarge, isWide, textSize, false, data, null, color, false, false, false, false, false, null, country, false, changed, 0);
        this.variant = variant;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        CalendarCellItem calendarCellItem = this.cellItem;
        p0.s_2 modifier = this.modifier;
        d0.n_2 composer = (d0.n_2) obj;
        ((java.lang.Integer) obj2).getClass();
        // Variants 0 and 1 return before the lh.l_2.f calls on cellItem and modifier, so the null
        // modifier from the short form never reaches them.
        if (this.variant == 0) {
            CalendarCellKt.dayNumberRow(this.isSelected, this.isToday, this.backgroundColor, calendarCellItem, this.badgeCount, this.region, composer, d0.c_2.v(this.changedFlags | 1));
            return Wg.A_2.a;
        } else if (this.variant == 1) {
            CalendarCellKt.dayNumberText(this.isSelected, this.isToday, this.backgroundColor, calendarCellItem, this.badgeCount, this.region, composer, d0.c_2.v(this.changedFlags | 1));
            return Wg.A_2.a;
        }
        lh.l_2.f(calendarCellItem, "$data");
        lh.l_2.f(modifier, "$modifier");
        java.lang.String label = this.label;
        // Only the first mask gets | 1; changedFlags2 goes through d0.c_2.v as stored.
        CalendarCellContent2.drawCalendarCell(this.isSelected, this.isToday, this.backgroundColor, this.isEnabled, calendarCellItem, modifier, this.badgeCount, this.showHoliday, this.showEventDot, this.showLunarDate, this.showWeekNumber, this.showSubLabel, label, this.region, this.showIndicator, composer, d0.c_2.v(this.changedFlags | 1), d0.c_2.v(this.changedFlags2));
        return Wg.A_2.a;
    }
}
