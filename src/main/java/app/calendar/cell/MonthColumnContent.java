package app.calendar.cell;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Column content of MonthCalendarKt.MonthCalendarColumn: the content of the regional column
 * (ColumnContentLambda: the month header, then the grid) for a week of seven columns and no region.
 */
public final class MonthColumnContent implements Function3 {
    public final ColumnContentLambda content;

    public MonthColumnContent(Context context, v2.c_2 glanceId, String monthTitle, int year, int month,
            sh.c_2 activityClass, WidgetActionLambda cellContent, boolean isScrollable, List quateTecCellItems,
            float cellWidth, long fontSize, m1.f_2 cellPadding, Integer tint, boolean showLunarDate, boolean showHolidays,
            boolean showEvents, boolean showWeekNumbers, boolean showAdjacentDays, boolean highlightWeekends,
            boolean highlightToday, boolean showSecondaryDate, boolean boldNumbers, String languageCode,
            boolean isDarkMode, boolean showBorders) {
        this.content = new ColumnContentLambda(context, glanceId, monthTitle, year, month, activityClass, cellContent,
                isScrollable, quateTecCellItems, 7, cellWidth, fontSize, cellPadding, tint, showLunarDate, showHolidays,
                showEvents, showWeekNumbers, showAdjacentDays, highlightWeekends, highlightToday, showSecondaryDate,
                boldNumbers, languageCode, null, isDarkMode, showBorders);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
