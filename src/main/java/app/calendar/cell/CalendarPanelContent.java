/*
 * Chooses between two month calendar layouts inside a Compose lambda. invoke forwards the stored
 * calendar state, display options, events, theme and callback to MonthCalendarKt. It uses
 * RegionalMonthCalendarColumn when expanded is true and MonthCalendarColumn otherwise. The
 * constructor only stores its arguments, so each invoke passes the same values to whichever column
 * it picks.
 */
package app.calendar.cell;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CalendarPanelContent implements Function2 {
    /**
     * Read only in invoke to pick the column; true also forwards cellCount, which the plain column
     * call does not receive.
     */
    public final boolean expanded;
    public final Context context;
    public final v2.c_2 calendarState;
    public final boolean showToday;
    public final String label;
    public final int rowCount;
    public final int selectedDay;
    public final List events;
    /**
     * Forwarded only to RegionalMonthCalendarColumn and ignored when expanded is false.
     */
    public final int cellCount;
    public final float cellSpacing;
    public final long selectedMillis;
    public final m1.f_2 spacing;
    public final Integer selectedIndex;
    public final boolean enabled;
    public final boolean showWeekends;
    public final boolean showLegend;
    public final boolean showNavigation;
    public final boolean showSubtitle;
    public final boolean showBorder;
    public final boolean showIcons;
    public final boolean allowLongPress;
    public final boolean animate;
    public final String contentDescription;
    public final boolean clickable;
    public final boolean dimmed;
    public final sh.c_2 theme;
    public final WidgetActionLambda onDateChange;

    public CalendarPanelContent(boolean expanded, Context context, v2.c_2 calendarState, boolean showToday, String label, int rowCount, int selectedDay, List events, int cellCount, float cellSpacing, long selectedMillis,
            m1.f_2 spacing, Integer selectedIndex, boolean enabled, boolean showWeekends, boolean showLegend, boolean showNavigation,
            boolean showSubtitle, boolean showBorder, boolean showIcons, boolean allowLongPress,
            boolean animate, String contentDescription, boolean clickable, boolean dimmed, sh.c_2 theme, WidgetActionLambda onDateChange) {
        this.expanded = expanded;
        this.context = context;
        this.calendarState = calendarState;
        this.showToday = showToday;
        this.label = label;
        this.rowCount = rowCount;
        this.selectedDay = selectedDay;
        this.events = events;
        this.cellCount = cellCount;
        this.cellSpacing = cellSpacing;
        this.selectedMillis = selectedMillis;
        this.spacing = spacing;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.showWeekends = showWeekends;
        this.showLegend = showLegend;
        this.showNavigation = showNavigation;
        this.showSubtitle = showSubtitle;
        this.showBorder = showBorder;
        this.showIcons = showIcons;
        this.allowLongPress = allowLongPress;
        this.animate = animate;
        this.contentDescription = contentDescription;
        this.clickable = clickable;
        this.dimmed = dimmed;
        this.theme = theme;
        this.onDateChange = onDateChange;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        d0.n_2 composer = (d0.n_2) composerObj;
        // If changed masked with 0xb equals 2 and composer.D() holds, only W() runs and neither
        // column is drawn. For example, changed 2 gives 2 and may skip, while changed 3 gives 3
        // and always draws.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
            composer.W();
        } else if (this.expanded) {
            // Each branch opens a d0 with its own key and closes it with q(false) after its column
            // call.
            composer.d0(-1088906408);
            sh.c_2 theme = this.theme;
            // The arguments are passed in field order with the trailing 16777288. The plain call
            // below is identical except that cellCount is left out after events.
            MonthCalendarKt.RegionalMonthCalendarColumn(this.context, this.calendarState, this.showToday, this.label, this.rowCount, this.selectedDay, this.events, this.cellCount, this.cellSpacing, this.selectedMillis, this.spacing, this.selectedIndex, this.enabled, this.showWeekends, this.showLegend, this.showNavigation, this.showSubtitle, this.showBorder, this.showIcons, this.allowLongPress, this.animate, this.contentDescription, this.clickable, this.dimmed, theme, this.onDateChange, composer, 16777288);
            composer.q(false);
        } else {
            composer.d0(-1087163836);
            sh.c_2 theme = this.theme;
            MonthCalendarKt.MonthCalendarColumn(this.context, this.calendarState, this.showToday, this.label, this.rowCount, this.selectedDay, this.events, this.cellSpacing, this.selectedMillis, this.spacing, this.selectedIndex, this.enabled, this.showWeekends, this.showLegend, this.showNavigation, this.showSubtitle, this.showBorder, this.showIcons, this.allowLongPress, this.animate, this.contentDescription, this.clickable, this.dimmed, theme, this.onDateChange, composer, 16777288);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
