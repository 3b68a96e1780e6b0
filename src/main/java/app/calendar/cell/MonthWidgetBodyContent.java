/*
 * Holds the twenty-five values for MonthCalendarKt.MonthCalendarColumn and makes that call when
 * invoked with a Composer. invoke checks context, monthTitle, the cell list and languageCode for
 * null, passes the composer through a cast to the type the callee expects, and adds a fixed flag
 * word. The other values, including glanceId, cornerRadius, useCircularBg and widgetAction, reach
 * the callee without a check.
 */
package app.calendar.cell;

import android.content.Context;

import app.calendar.runtime.Composer;
import app.calendar.runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Captures the arguments of MonthCalendarKt.MonthCalendarColumn. Unlike the header variant it has no
 * monthTextColor and no isSelected; the changed int is not kept.
 */
public final class MonthWidgetBodyContent implements Function2 {
    public final Context $context;
    public final v2.c_2 $glanceId;
    public final boolean $isToday;
    public final String $monthTitle;
    public final int $monthShiftValue;
    public final int $addStartOffset;
    /**
     * Only non-null is enforced, so an empty list is forwarded as it is.
     */
    public final List $quateTecCellItems;
    public final float $cellSize;
    public final long $dayCellTextSize;
    public final m1.f_2 $eventSummaryTemplate;
    /**
     * Nullable Integer, forwarded without a check.
     */
    public final Integer $cornerRadius;
    /**
     * Nine booleans run in a row from here to $title. invoke forwards them in declaration order,
     * so swapping any two still compiles but changes the call.
     */
    public final boolean $titleBackground;
    public final boolean $bgColor;
    public final boolean $includeMonthInTitle;
    public final boolean $useNrichFont;
    public final boolean $useMaterialCalendarStyle;
    public final boolean $useColoredTitleStyle;
    public final boolean $useBold;
    public final boolean $showInfoCell;
    public final boolean $title;
    public final String $languageCode;
    public final boolean $isEnabled;
    public final boolean $showOutline;
    public final sh.c_2 $useCircularBg;
    public final WidgetActionLambda $widgetAction;

    public MonthWidgetBodyContent(
            Context context,
            v2.c_2 glanceId,
            boolean isToday,
            String monthTitle,
            int monthShiftValue,
            int addStartOffset,
            List quateTecCellItems,
            float cellSize,
            long dayCellTextSize,
            m1.f_2 eventSummaryTemplate,
            Integer cornerRadius,
            boolean titleBackground,
            boolean bgColor,
            boolean includeMonthInTitle,
            boolean useNrichFont,
            boolean useMaterialCalendarStyle,
            boolean useColoredTitleStyle,
            boolean useBold,
            boolean showInfoCell,
            boolean title,
            String languageCode,
            boolean isEnabled,
            boolean showOutline,
            sh.c_2 useCircularBg,
            WidgetActionLambda widgetAction,
            int changed) {
        this.$context = context;
        this.$glanceId = glanceId;
        this.$isToday = isToday;
        this.$monthTitle = monthTitle;
        this.$monthShiftValue = monthShiftValue;
        this.$addStartOffset = addStartOffset;
        this.$quateTecCellItems = quateTecCellItems;
        this.$cellSize = cellSize;
        this.$dayCellTextSize = dayCellTextSize;
        this.$eventSummaryTemplate = eventSummaryTemplate;
        this.$cornerRadius = cornerRadius;
        this.$titleBackground = titleBackground;
        this.$bgColor = bgColor;
        this.$includeMonthInTitle = includeMonthInTitle;
        this.$useNrichFont = useNrichFont;
        this.$useMaterialCalendarStyle = useMaterialCalendarStyle;
        this.$useColoredTitleStyle = useColoredTitleStyle;
        this.$useBold = useBold;
        this.$showInfoCell = showInfoCell;
        this.$title = title;
        this.$languageCode = languageCode;
        this.$isEnabled = isEnabled;
        this.$showOutline = showOutline;
        this.$useCircularBg = useCircularBg;
        this.$widgetAction = widgetAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "$context");
        String monthTitle = this.$monthTitle;
        Intrinsics.checkNotNullParameter(monthTitle, "$monthTitle");
        List quateTecCellItems = this.$quateTecCellItems;
        Intrinsics.checkNotNullParameter(quateTecCellItems, "$quateTecCellItems");
        String languageCode = this.$languageCode;
        Intrinsics.checkNotNullParameter(languageCode, "$languageCode");
        // The composer is cast through Object, so the line compiles for any composer. If the
        // object passed to invoke is not of the callee's type, it throws ClassCastException at run
        // time. The flag constant is the same one MonthWidgetHeaderContent passes.
        MonthCalendarKt.MonthCalendarColumn(context, this.$glanceId, this.$isToday, monthTitle, this.$monthShiftValue, this.$addStartOffset, quateTecCellItems, this.$cellSize, this.$dayCellTextSize, this.$eventSummaryTemplate, this.$cornerRadius, this.$titleBackground, this.$bgColor, this.$includeMonthInTitle, this.$useNrichFont, this.$useMaterialCalendarStyle, this.$useColoredTitleStyle, this.$useBold, this.$showInfoCell, this.$title, languageCode, this.$isEnabled, this.$showOutline, this.$useCircularBg, this.$widgetAction, (d0.n_2) (Object) composer, ComposerUtils.changedFlags(16777289));
        return Unit.INSTANCE;
    }
}
