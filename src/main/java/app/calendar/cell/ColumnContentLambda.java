/*
 * Builds a column's body from a column scope and a composer. It first emits
 * MonthCalendarKt.MonthHeader and then MonthCalendarKt.GlanceMonthCalendarComposable, both against
 * the same scope and composer. All other values are captured in the constructor. callback is
 * shared by both calls, while action, title, firstDayOfWeek and rowCount go only to the header.
 * Some arguments are fixed literals rather than fields: false for the header, and true and 1.15f
 * for the grid.
 */
package app.calendar.cell;

import android.content.Context;

import region.Country;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ColumnContentLambda implements Function3 {

    public final WidgetActionLambda action;
    /**
     * Column count, forwarded only to the grid call.
     */
    public final int columns;
    public final Context context;
    public final int firstDayOfWeek;
    public final boolean isCompact;
    public final boolean isEnabled;
    public final boolean isError;
    public final boolean isLoading;
    public final boolean isRtl;
    public final boolean isSelected;
    public final boolean isToday;
    public final boolean isVisible;
    public final boolean showBorder;
    public final boolean showFooter;
    public final boolean showHeader;
    public final boolean showLabel;
    /**
     * Raw List handed to the grid call without any check or conversion.
     */
    public final List items;
    public final m1.f_2 modifier;
    public final v2.c_2 monthState;
    public final float spacing;
    public final String label;
    public final String title;
    public final sh.c_2 callback;
    public final Integer colorRes;
    /**
     * Forwarded only to MonthHeader, next to firstDayOfWeek.
     */
    public final int rowCount;
    public final long timeMillis;
    public final Country theme;

    public ColumnContentLambda(Context context, v2.c_2 monthState, String title, int firstDayOfWeek, int rowCount, sh.c_2 callback, WidgetActionLambda action, boolean isVisible, List items, int columns, float spacing, long timeMillis, m1.f_2 modifier, Integer colorRes, boolean isEnabled, boolean showHeader, boolean showFooter, boolean isRtl, boolean isCompact, boolean showBorder, boolean showLabel, boolean isSelected, boolean isToday, String label, Country theme, boolean isLoading, boolean isError) {
        this.context = context;
        this.monthState = monthState;
        this.title = title;
        this.firstDayOfWeek = firstDayOfWeek;
        this.rowCount = rowCount;
        this.callback = callback;
        this.action = action;
        this.isVisible = isVisible;
        this.items = items;
        this.columns = columns;
        this.spacing = spacing;
        this.timeMillis = timeMillis;
        this.modifier = modifier;
        this.colorRes = colorRes;
        this.isEnabled = isEnabled;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.isRtl = isRtl;
        this.isCompact = isCompact;
        this.showBorder = showBorder;
        this.showLabel = showLabel;
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.label = label;
        this.theme = theme;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The scope must be a D2.h_2, or the cast throws ClassCastException; it is passed to
        // lh.l_2.f under the receiver name before either call.
        lh.l_2.f((D2.h_2) scopeArg, "$this$Column");
        // The two trailing integers are constants, not derived from changedArg, so every
        // invocation passes the header the same pair.
        MonthCalendarKt.MonthHeader((D2.h_2) scopeArg, this.context, this.monthState, this.title, this.firstDayOfWeek, this.rowCount, false, this.callback, this.action, (d0.n_2) composerArg, 18350664, 0);
        // The same callback reference is passed to both calls, so the header and the grid share
        // one instance.
        sh.c_2 callback = this.callback;
        // Most captured fields go only here; the argument order follows the grid composable's
        // parameters, with the constant 100892744 last.
        MonthCalendarKt.GlanceMonthCalendarComposable((D2.h_2) scopeArg, this.context, this.isVisible, this.items, true, this.columns, this.spacing, 1.15f, this.timeMillis, this.modifier, this.colorRes, this.isEnabled, this.showHeader, this.showFooter, this.isRtl, this.isCompact, this.showBorder, this.showLabel, this.isSelected, this.isToday, this.label, this.theme, this.isLoading, this.isError, callback, (d0.n_2) composerArg, 100892744);
        // Returns the Kotlin Unit value required by the Function3 contract.
        return Unit.INSTANCE;
    }
}
