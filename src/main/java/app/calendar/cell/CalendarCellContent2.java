/*
 * Fills a column with a month header followed by a month calendar grid, both drawn from values
 * stored once in the constructor. The header gets the title, firstDayOfWeek, rowCount, modifier
 * and click handler. The grid gets the events, sizing values and display switches. Context and
 * colorScheme go to both. The grid's region does not come from a field; it is looked up from fixed
 * keys on each call.
 */
package app.calendar.cell;

import android.content.Context;

import java.util.List;

import app.calendar.country.CalendarSystemList;
import region.Country;
import D2.ColumnScope;
import d0.Composer;
import kotlin.jvm.functions.Function3;
import lh.Intrinsics;
import kotlin.Unit;

public final class CalendarCellContent2 implements Function3 {
    public final Context context;
    public final v2.c_2 modifier;
    public final String title;
    public final int firstDayOfWeek;
    public final int rowCount;
    public final sh.c_2 colorScheme;
    public final WidgetActionLambda onCellClick;
    public final boolean isSelected;
    public final List events;
    public final float fontScale;
    public final long durationMillis;
    public final m1.f_2 textStyle;
    public final Integer dayNumber;
    public final boolean showBadge;
    public final boolean showLunar;
    public final boolean showHoliday;
    public final boolean showEventDots;
    public final boolean showStripe;
    public final boolean showBorder;
    public final boolean showRing;
    public final boolean showShadow;
    public final boolean showIcon;
    public final String subtitle;
    public final boolean isEnabled;
    public final boolean isCompact;

    /**
     * Stores every argument unchanged in a final field; nothing is computed until invoke.
     */
    public CalendarCellContent2(Context context, v2.c_2 modifier, String title, int firstDayOfWeek, int rowCount,
            sh.c_2 colorScheme, WidgetActionLambda onCellClick, boolean isSelected, List events,
            float fontScale, long durationMillis, m1.f_2 textStyle, Integer dayNumber, boolean showBadge,
            boolean showLunar, boolean showHoliday, boolean showEventDots, boolean showStripe, boolean showBorder,
            boolean showRing, boolean showShadow, boolean showIcon, String subtitle, boolean isEnabled,
            boolean isCompact) {
        this.context = context;
        this.modifier = modifier;
        this.title = title;
        this.firstDayOfWeek = firstDayOfWeek;
        this.rowCount = rowCount;
        this.colorScheme = colorScheme;
        this.onCellClick = onCellClick;
        this.isSelected = isSelected;
        this.events = events;
        this.fontScale = fontScale;
        this.durationMillis = durationMillis;
        this.textStyle = textStyle;
        this.dayNumber = dayNumber;
        this.showBadge = showBadge;
        this.showLunar = showLunar;
        this.showHoliday = showHoliday;
        this.showEventDots = showEventDots;
        this.showStripe = showStripe;
        this.showBorder = showBorder;
        this.showRing = showRing;
        this.showShadow = showShadow;
        this.showIcon = showIcon;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
        this.isCompact = isCompact;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        // p1 must be a ColumnScope and p1's companion p2 a Composer, or these casts throw
        // ClassCastException.
        ColumnScope ColumnScope = (ColumnScope) obj;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        Intrinsics.f(ColumnScope, "$this$Column");

        // The header is drawn ahead of the grid; the literal false and the trailing ints are
        // passed as fixed values.
        MonthCalendarKt.MonthHeader(
                ColumnScope, context, modifier, title, firstDayOfWeek, rowCount,
                false, colorScheme, onCellClick, (d0.n_2) composer, 18350664, 0
        );

        // The same region comes from CalendarSystemList.fromKeys("australia", "chinese") on every
        // invoke, so no constructor argument changes it.
        Country region = CalendarSystemList.fromKeys("australia", "chinese");
        // The one colorScheme object reaches both the header and the grid, so both are drawn with
        // the same scheme.
        sh.c_2 scheme = colorScheme;

        // Fields pass through in constructor order, with the fixed values false, 7 and 1.0f
        // inserted, region placed after subtitle and scheme placed after isCompact.
        MonthCalendarKt.GlanceMonthCalendarComposable(
                ColumnScope, context, isSelected, events, false, 7, fontScale, 1.0f,
                durationMillis, textStyle, dayNumber, showBadge, showLunar, showHoliday,
                showEventDots, showStripe, showBorder, showRing, showShadow, showIcon,
                subtitle, region, isEnabled, isCompact, scheme, (d0.n_2) composer, 102465608
        );

        return Unit.INSTANCE;
    }
}
