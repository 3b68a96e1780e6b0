/*
 * Draws one week row of the scrollable month widget each time the lazy column asks for an item
 * index. The constructor keeps every setting of the grid. Method a reads the index from its first
 * argument and the composer from its third. It then builds a PasswordChanged from the stored
 * settings plus that index and hands it, together with the composer, to P3.u_2.m as the row's
 * content.
 */
package app.calendar.cell;

import android.content.Context;

import region.Country;

import java.util.List;

import kotlin.Unit;

/**
 * Item content of the scrollable month widget's lazy column (MonthCalendarKt.GlanceMonthCalendarComposable):
 * one item per week row, drawn as ColumnWeekLambda draws each row of the fixed grid (the week's cells in a
 * full-width row, kind 1 of the row content with the row's index).
 */
public final class MonthRowItem implements kh.p_2 {
    /**
     * Handed to PasswordChanged together with the row index and items; nothing here checks that it
     * is positive.
     */
    public final int columnCount;
    /**
     * The whole month's cell list, the same for every row; each row's PasswordChanged gets all of
     * it plus its own index.
     */
    public final List items;
    public final Context context;
    public final float cellWidth;
    public final long fontSize;
    public final float cellHeight;
    public final m1.f_2 cellPadding;
    public final boolean fillEmptyCells;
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
    public final Country country;
    public final boolean isDarkMode;
    public final boolean showBorders;
    public final sh.c_2 activityClass;

    /**
     * Keeps the settings in the order PasswordChanged takes them, apart from the row index, which
     * a inserts second. A new setting has to be added here, as a field, and in that call.
     */
    public MonthRowItem(int columnCount, List items, Context context, float cellWidth, long fontSize, float cellHeight,
            m1.f_2 cellPadding, boolean fillEmptyCells, Integer tint, boolean showLunarDate, boolean showHolidays,
            boolean showEvents, boolean showWeekNumbers, boolean showAdjacentDays, boolean highlightWeekends,
            boolean highlightToday, boolean showSecondaryDate, boolean boldNumbers, String languageCode, Country country,
            boolean isDarkMode, boolean showBorders, sh.c_2 activityClass) {
        this.columnCount = columnCount;
        this.items = items;
        this.context = context;
        this.cellWidth = cellWidth;
        this.fontSize = fontSize;
        this.cellHeight = cellHeight;
        this.cellPadding = cellPadding;
        this.fillEmptyCells = fillEmptyCells;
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
    }

    /** (row index, the row's cell indices, composer, changed). */
    @Override
    public Object a(Object indexArg, Object rowArg, Object composerArg, Object changedArg) {
        // The lazy column's item index is the week row, 0 for the first; it goes to
        // PasswordChanged right after columnCount.
        int index = ((Number) indexArg).intValue();
        // A third argument of any other type throws a ClassCastException here, before any content
        // is built.
        d0.n_2 composer = (d0.n_2) composerArg;
        // A new PasswordChanged is built on every call with the same settings and only a different
        // index per row; the trailing 1 is the row content's kind 1 named in the class comment.
        P3.u_2.m(O3.D_2.a0(V8.b_2.n0(new D2.v_2(I2.e_2.a)), 0.0f, 0.0f, 0.0f, 1, 7), 1, 0,
                l0.c_2.e(-1469197854, new PasswordChanged(this.columnCount, index, this.items, this.context, this.cellWidth,
                        this.fontSize, this.cellHeight, this.cellPadding, this.fillEmptyCells, this.tint, this.showLunarDate,
                        this.showHolidays, this.showEvents, this.showWeekNumbers, this.showAdjacentDays,
                        this.highlightWeekends, this.highlightToday, this.showSecondaryDate, this.boldNumbers,
                        this.languageCode, this.country, this.isDarkMode, this.showBorders, this.activityClass, 1), composer),
                composer, 3072, 4);
        return Unit.INSTANCE;
    }
}
