/*
 * Keeps the arguments of one MonthCalendarKt.MonthHeader call so the header can be drawn again
 * unchanged. invoke passes the stored fields in constructor order, then the composer from its
 * first argument, then the changed mask with its low bit set, and finally the defaults mask.
 */
package app.calendar.cell;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MonthCalendarKt.MonthHeader with the arguments of one composition and its default mask. */
public final class MonthHeaderRestart implements Function2 {
    public final D2.h_2 column;
    public final Context context;
    public final v2.c_2 glanceId;
    public final String monthTitle;
    public final int year;
    public final int month;
    public final boolean showNavigation;
    public final sh.c_2 activityClass;
    public final Function2 headerContent;
    public final int changed;
    /**
     * Passed last and untouched, unlike changed, which gets its low bit set; a defaults of 0 stays
     * 0.
     */
    public final int defaults;

    public MonthHeaderRestart(D2.h_2 column, Context context, v2.c_2 glanceId, String monthTitle, int year, int month, boolean showNavigation, sh.c_2 activityClass, Function2 headerContent, int changed, int defaults) {
        this.column = column;
        this.context = context;
        this.glanceId = glanceId;
        this.monthTitle = monthTitle;
        this.year = year;
        this.month = month;
        this.showNavigation = showNavigation;
        this.activityClass = activityClass;
        this.headerContent = headerContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A first argument that is not the composer type throws a ClassCastException here; the
        // mask passed on is the stored one, not the second argument.
        d0.n_2 composer = (d0.n_2) p1;
        ((Number) p2).intValue();
        MonthCalendarKt.MonthHeader(this.column, this.context, this.glanceId, this.monthTitle, this.year, this.month, this.showNavigation, this.activityClass, this.headerContent, composer, d0.c_2.v(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
