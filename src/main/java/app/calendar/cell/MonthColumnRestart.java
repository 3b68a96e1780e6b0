/*
 * Keeps the arguments of one MonthCalendarKt.MonthCalendarColumn call so that the column can be
 * drawn again with exactly those values. The constructor copies each argument into a final field
 * of the same name. invoke takes the composer from its first argument and calls
 * MonthCalendarColumn with the fields in constructor order, then the composer, then a value built
 * from changed. Nothing reassigns the fields, so every re-run repeats the inputs of the
 * composition that created this object.
 */
package app.calendar.cell;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MonthCalendarKt.MonthCalendarColumn with the arguments of one composition. */
public final class MonthColumnRestart implements Function2 {
    public final Context context;
    public final v2.c_2 glanceId;
    public final boolean isScrollable;
    public final String monthTitle;
    public final int year;
    public final int month;
    /**
     * A raw List: no element type is checked here, and the list is handed on unchanged.
     */
    public final List quateTecCellItems;
    public final float cellWidth;
    public final long fontSize;
    public final m1.f_2 cellPadding;
    /**
     * Boxed so it can be null; a null tint is handed on as null.
     */
    public final Integer tint;
    public final boolean showLunarDate;
    public final boolean showHolidays;
    public final boolean showEvents;
    public final boolean showWeekNumbers;
    public final boolean showAdjacentDays;
    public final boolean highlightWeekends;
    public final boolean highlightToday;
    public final boolean showSecondaryDate;
    public final boolean boldNumbers;
    public final String languageCode;
    public final boolean isDarkMode;
    public final boolean showBorders;
    public final sh.c_2 activityClass;
    public final WidgetActionLambda cellContent;
    /**
     * The changed mask of the creating call, kept for invoke, which always sets its lowest bit
     * before passing it on.
     */
    public final int changed;

    public MonthColumnRestart(Context context, v2.c_2 glanceId, boolean isScrollable, String monthTitle, int year, int month, List quateTecCellItems, float cellWidth, long fontSize, m1.f_2 cellPadding, Integer tint, boolean showLunarDate, boolean showHolidays, boolean showEvents, boolean showWeekNumbers, boolean showAdjacentDays, boolean highlightWeekends, boolean highlightToday, boolean showSecondaryDate, boolean boldNumbers, String languageCode, boolean isDarkMode, boolean showBorders, sh.c_2 activityClass, WidgetActionLambda cellContent, int changed) {
        this.context = context;
        this.glanceId = glanceId;
        this.isScrollable = isScrollable;
        this.monthTitle = monthTitle;
        this.year = year;
        this.month = month;
        this.quateTecCellItems = quateTecCellItems;
        this.cellWidth = cellWidth;
        this.fontSize = fontSize;
        this.cellPadding = cellPadding;
        this.tint = tint;
        this.showLunarDate = showLunarDate;
        this.showHolidays = showHolidays;
        this.showEvents = showEvents;
        this.showWeekNumbers = showWeekNumbers;
        this.showAdjacentDays = showAdjacentDays;
        this.highlightWeekends = highlightWeekends;
        this.highlightToday = highlightToday;
        this.showSecondaryDate = showSecondaryDate;
        this.boldNumbers = boldNumbers;
        this.languageCode = languageCode;
        this.isDarkMode = isDarkMode;
        this.showBorders = showBorders;
        this.activityClass = activityClass;
        this.cellContent = cellContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be the composer type; anything else fails here with a
        // ClassCastException before the column is called.
        d0.n_2 composer = (d0.n_2) p1;
        ((Number) p2).intValue();
        // The stored mask goes on, not the second argument: changed | 1 turns 6 into 7 and leaves
        // 7 as 7, so the low bit is set however the object was built.
        MonthCalendarKt.MonthCalendarColumn(this.context, this.glanceId, this.isScrollable, this.monthTitle, this.year, this.month, this.quateTecCellItems, this.cellWidth, this.fontSize, this.cellPadding, this.tint, this.showLunarDate, this.showHolidays, this.showEvents, this.showWeekNumbers, this.showAdjacentDays, this.highlightWeekends, this.highlightToday, this.showSecondaryDate, this.boldNumbers, this.languageCode, this.isDarkMode, this.showBorders, this.activityClass, this.cellContent, composer, d0.c_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
