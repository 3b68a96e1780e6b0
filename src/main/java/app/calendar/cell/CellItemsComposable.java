/*
 * Holds everything one calendar cell needs and, when invoked with an item index, draws a box
 * filling its size that contains a CellItemLambda for that index. The captured fields are fixed at
 * construction, so each invocation differs only in the index and composer it is given.
 */
package app.calendar.cell;

import android.content.Context;

import java.util.List;

import boxes.Boxes;
import callbacks.OnCellClick;
import kotlin.jvm.functions.Function4;
import lambdas.ComposableLambdas;
import layout.SizeElement;
import modifier.UiModifier;
import modifierutil.ModifierUtils;
import region.Country;
import runtime.TreeComposer;
import sizing.FillDimension;
import kotlin.Unit;
import units.Measure;

/**
 * A four-argument function object. The second argument is the item index and the third is the
 * TreeComposer; the first and fourth are ignored.
 */
public final class CellItemsComposable implements Function4 {
    /**
     * Index of the cell itself, passed along with each item index so the item lambda gets both.
     */
    public final int $cellIndex;
    /**
     * Raw List shared with every item lambda created from this object; indexes passed to invoke
     * are expected to fall within it.
     */
    public final List $items;
    public final Context $context;
    public final float $itemHeight;
    public final long $defaultCalendarColor;
    public final float $adjustedCornerRadius;
    public final Measure $animatedFlashTextColor;
    public final boolean $isToday;
    public final Integer $lunarDay;
    public final boolean $isSelected;
    public final boolean $isWeekend;
    public final boolean $isWeekendOrRestDay;
    public final boolean $isAnalyticsEnabled;
    public final boolean $hasNotes;
    public final boolean $isChinaTimezone;
    public final boolean $isCurrentMonth;
    public final boolean $hasDayComment;
    public final boolean $isFirstDayOfWeek;
    public final String $moonPhaseIconText;
    public final Country $countryCode;
    public final boolean $shouldShowContent;
    public final boolean $isQueryInProgress;
    public final OnCellClick $onCellClick;

    public CellItemsComposable(int $cellIndex, List $items, Context $context, float $itemHeight, long $defaultCalendarColor, float $adjustedCornerRadius, Measure $animatedFlashTextColor, boolean $isToday, Integer $lunarDay, boolean $isSelected, boolean $isWeekend, boolean $isWeekendOrRestDay, boolean $isAnalyticsEnabled, boolean $hasNotes, boolean $isChinaTimezone, boolean $isCurrentMonth, boolean $hasDayComment, boolean $isFirstDayOfWeek, String $moonPhaseIconText, Country $countryCode, boolean $shouldShowContent, boolean $isQueryInProgress, OnCellClick $onCellClick) {
        this.$cellIndex = $cellIndex;
        this.$items = $items;
        this.$context = $context;
        this.$itemHeight = $itemHeight;
        this.$defaultCalendarColor = $defaultCalendarColor;
        this.$adjustedCornerRadius = $adjustedCornerRadius;
        this.$animatedFlashTextColor = $animatedFlashTextColor;
        this.$isToday = $isToday;
        this.$lunarDay = $lunarDay;
        this.$isSelected = $isSelected;
        this.$isWeekend = $isWeekend;
        this.$isWeekendOrRestDay = $isWeekendOrRestDay;
        this.$isAnalyticsEnabled = $isAnalyticsEnabled;
        this.$hasNotes = $hasNotes;
        this.$isChinaTimezone = $isChinaTimezone;
        this.$isCurrentMonth = $isCurrentMonth;
        this.$hasDayComment = $hasDayComment;
        this.$isFirstDayOfWeek = $isFirstDayOfWeek;
        this.$moonPhaseIconText = $moonPhaseIconText;
        this.$countryCode = $countryCode;
        this.$shouldShowContent = $shouldShowContent;
        this.$isQueryInProgress = $isQueryInProgress;
        this.$onCellClick = $onCellClick;
    }

    /**
     * Casting the second argument to Number and the third to TreeComposer throws
     * ClassCastException if a caller passes other types.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        TreeComposer $composer = (TreeComposer) obj3;
        FillDimension fill = FillDimension.INSTANCE;
        UiModifier modifier = ModifierUtils.modifierOf(new SizeElement(fill));
        // The content is remembered under a fixed key. The CellItemLambda gets every captured
        // field in declaration order, with the index inserted after the cell index and a trailing
        // 0.
        Boxes.box(modifier, 1, 0, ComposableLambdas.remember(1658894887, new CellItemLambda(this.$cellIndex, index, this.$items, this.$context, this.$itemHeight, this.$defaultCalendarColor, this.$adjustedCornerRadius, this.$animatedFlashTextColor, this.$isToday, this.$lunarDay, this.$isSelected, this.$isWeekend, this.$isWeekendOrRestDay, this.$isAnalyticsEnabled, this.$hasNotes, this.$isChinaTimezone, this.$isCurrentMonth, this.$hasDayComment, this.$isFirstDayOfWeek, this.$moonPhaseIconText, this.$countryCode, this.$shouldShowContent, this.$isQueryInProgress, this.$onCellClick, 0), $composer), $composer, 3072, 4);
        return Unit.INSTANCE;
    }
}
