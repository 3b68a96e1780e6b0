/*
 * Keeps the arguments of one MonthCalendarKt.GlanceMonthCalendarComposable call so the month grid
 * can be drawn again with the same values. Each constructor argument lands in a final field of the
 * same name. invoke calls GlanceMonthCalendarComposable with those fields in constructor order,
 * then the composer from its first argument, then a mask built from changed. Unlike the column
 * restart, it carries the receiver scope, the grid sizes and the country, and no cell content.
 */
package app.calendar.cell;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MonthCalendarKt.GlanceMonthCalendarComposable with the arguments of one composition. */
public final class MonthGridRestart implements Function2 {
    /**
     * Passed first, ahead of the context, in the position the grid call takes it; it is stored as
     * given, including null.
     */
    public final D2.h_2 scope;
    public final Context context;
    public final boolean isScrollable;
    public final List quateTecCellItems;
    public final boolean fillEmptyCells;
    /**
     * The column count and both cell sizes are handed on unchanged; nothing here checks that they
     * are positive.
     */
    public final int columnCount;
    public final float cellWidth;
    public final float cellHeight;
    public final long fontSize;
    public final m1.f_2 cellPadding;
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
    /**
     * Carried alongside languageCode; both are handed on unchanged.
     */
    public final region.Country country;
    public final boolean isDarkMode;
    public final boolean showBorders;
    public final sh.c_2 activityClass;
    public final int changed;

    public MonthGridRestart(D2.h_2 scope, Context context, boolean isScrollable, List quateTecCellItems, boolean fillEmptyCells, int columnCount, float cellWidth, float cellHeight, long fontSize, m1.f_2 cellPadding, Integer tint, boolean showLunarDate, boolean showHolidays, boolean showEvents, boolean showWeekNumbers, boolean showAdjacentDays, boolean highlightWeekends, boolean highlightToday, boolean showSecondaryDate, boolean boldNumbers, String languageCode, region.Country country, boolean isDarkMode, boolean showBorders, sh.c_2 activityClass, int changed) {
        this.scope = scope;
        this.context = context;
        this.isScrollable = isScrollable;
        this.quateTecCellItems = quateTecCellItems;
        this.fillEmptyCells = fillEmptyCells;
        this.columnCount = columnCount;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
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
        this.country = country;
        this.isDarkMode = isDarkMode;
        this.showBorders = showBorders;
        this.activityClass = activityClass;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A first argument of any other type fails here with a ClassCastException, before the grid
        // is drawn.
        d0.n_2 composer = (d0.n_2) p1;
        ((Number) p2).intValue();
        // The second argument is unboxed above, but the stored changed with its low bit set is
        // what goes on, so a stored 4 is passed on as 5.
        MonthCalendarKt.GlanceMonthCalendarComposable(this.scope, this.context, this.isScrollable, this.quateTecCellItems, this.fillEmptyCells, this.columnCount, this.cellWidth, this.cellHeight, this.fontSize, this.cellPadding, this.tint, this.showLunarDate, this.showHolidays, this.showEvents, this.showWeekNumbers, this.showAdjacentDays, this.highlightWeekends, this.highlightToday, this.showSecondaryDate, this.boldNumbers, this.languageCode, this.country, this.isDarkMode, this.showBorders, this.activityClass, composer, d0.c_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
