/*
 * Holds the twenty-seven values for MonthCalendarKt.MonthCalendarWidget and replays that call when
 * invoked with a Composer. It carries both isSelected and monthTextColor, unlike the body variant,
 * which has neither, and the header variant, which has only monthTextColor. It passes the composer
 * without a cast. invoke checks context, monthTitle, the cell list and languageCode for null; the
 * rest, nullable references included, pass through unchecked, followed by a fixed flag word.
 */
package app.calendar.cell;

import android.content.Context;

import app.calendar.runtime.Composer;
import app.calendar.runtime.ComposerUtils;
import calendar.compose.ValueFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MonthWidgetContent implements Function2 {
    public final Context $context;
    public final v2.c_2 $glanceId;
    public final boolean $isToday;
    /**
     * Forwarded right after $isToday. Of the three month wrappers, only this one's callee takes
     * this value.
     */
    public final boolean $isSelected;
    public final String $monthTitle;
    public final int $monthShiftValue;
    public final int $addStartOffset;
    public final List $quateTecCellItems;
    /**
     * A plain int, forwarded right after the cell list.
     */
    public final int $monthTextColor;
    public final float $cellSize;
    public final long $dayCellTextSize;
    public final m1.f_2 $eventSummaryTemplate;
    /**
     * Nullable Integer, not checked before the call.
     */
    public final Integer $cornerRadius;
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
    /**
     * Like $glanceId and $widgetAction, this reference is not checked for null before it is
     * forwarded.
     */
    public final sh.c_2 $useCircularBg;
    public final WidgetActionLambda $widgetAction;

    public MonthWidgetContent(
            Context context,
            v2.c_2 glanceId,
            boolean isToday,
            boolean isSelected,
            String monthTitle,
            int monthShiftValue,
            int addStartOffset,
            List quateTecCellItems,
            int monthTextColor,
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
            ValueFactory calendarCellItems,
            sh.c_2 useCircularBg,
            WidgetActionLambda widgetAction,
            int changed) {
        this.$context = context;
        this.$glanceId = glanceId;
        this.$isToday = isToday;
        this.$isSelected = isSelected;
        this.$monthTitle = monthTitle;
        this.$monthShiftValue = monthShiftValue;
        this.$addStartOffset = addStartOffset;
        this.$quateTecCellItems = quateTecCellItems;
        this.$monthTextColor = monthTextColor;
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
        // Unlike the body and header wrappers, the composer goes in without a cast and the flag
        // constant is different. Every field is passed once, in declaration order, with the four
        // checked locals standing in for their fields.
        MonthCalendarKt.MonthCalendarWidget(context, this.$glanceId, this.$isToday, this.$isSelected, monthTitle, this.$monthShiftValue, this.$addStartOffset, quateTecCellItems, this.$monthTextColor, this.$cellSize, this.$dayCellTextSize, this.$eventSummaryTemplate, this.$cornerRadius, this.$titleBackground, this.$bgColor, this.$includeMonthInTitle, this.$useNrichFont, this.$useMaterialCalendarStyle, this.$useColoredTitleStyle, this.$useBold, this.$showInfoCell, this.$title, languageCode, this.$isEnabled, this.$showOutline, this.$useCircularBg, this.$widgetAction, composer, ComposerUtils.changedFlags(16777225));
        return Unit.INSTANCE;
    }
}
