/*
 * Holds every argument of a month-calendar Glance composable and replays the call when invoked
 * with a composer and a number, returning Unit. The scope, context, cell item list and language
 * code are checked for null first. The composer argument is then cast to d0.n_2, and the captured
 * changed mask is passed with its lowest bit set.
 */
package app.calendar.cell;

import android.content.Context;

import region.Country;
import kotlin.Unit;
import d0.Composer;
import d0.ComposerUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Deferred call to MonthCalendarKt.GlanceMonthCalendarComposable. Every field mirrors one parameter of that
 * call, in the same order as the constructor.
 */
public final class MonthCalendarLambda implements Function2{
    public final long $alpha;
    /**
     * Cell items for the month grid; they must be non-null by the time invoke runs, or the check
     * there throws.
     */
    public final List $quateTecCellItems;
    public final Context $context;
    public final D2.h_2 $this_GlanceMonthCalendarComposable;
    public final m1.f_2 $theme;
    public final boolean $alpha6;
    public final Integer $cellPadding;
    public final float $cellSpacing;
    public final sh.c_2 $color;
    /**
     * Changed mask from the original call. Invoke ORs it with 1 before ComposerUtils.changedFlags,
     * so a captured 0 is passed as 1 and an odd value stays the same.
     */
    public final int $changedBits;
    public final int $firstDayOfWeek;
    public final String $languageCode;
    public final boolean $showBorders;
    public final boolean $showEvents;
    public final boolean $showHijri;
    public final boolean $showJawi;
    public final boolean $showLunar;
    public final boolean $showMonthTitle;
    public final boolean $showTitle;
    public final boolean $showToday;
    public final boolean $showWeekNumbers;
    public final boolean $showWeekdayHeader;
    public final boolean $showHeader;
    public final float $spacing;
    /**
     * Passed through without a null check, unlike the language code.
     */
    public final Country $country;
    public final boolean $isWidgetLocked;

    /**
     * The order of the constructor parameters must match the call in invoke, and the field names
     * do not always describe what they hold. For example, the activity class is stored in $color and the
     * long in $alpha.
     */
    public MonthCalendarLambda(D2.h_2 glanceScope, Context context, boolean z, List list, boolean z2, int i, float f, float f2, long j, m1.f_2 theme, Integer num, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, String str, Country country, boolean z12, boolean z13, sh.c_2 alpha6modifier, int i2) {
        this.$this_GlanceMonthCalendarComposable = glanceScope;
        this.$context = context;
        this.$showHeader = z;
        this.$quateTecCellItems = list;
        this.$showWeekNumbers = z2;
        this.$firstDayOfWeek = i;
        this.$cellSpacing = f;
        this.$spacing = f2;
        this.$alpha = j;
        this.$theme = theme;
        this.$cellPadding = num;
        this.$showToday = z3;
        this.$showEvents = z4;
        this.$showLunar = z5;
        this.$showJawi = z6;
        this.$showHijri = z7;
        this.$showBorders = z8;
        this.$showTitle = z9;
        this.$showWeekdayHeader = z10;
        this.$showMonthTitle = z11;
        this.$languageCode = str;
        this.$country = country;
        this.$isWidgetLocked = z12;
        this.$alpha6 = z13;
        this.$color = alpha6modifier;
        this.$changedBits = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // A null scope, context, list or language code fails here, when invoke runs, and not at
        // construction.
        D2.h_2 glanceScope = this.$this_GlanceMonthCalendarComposable;
        Intrinsics.checkNotNullParameter(glanceScope, "$this_GlanceMonthCalendarComposable");
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "$context");
        List list = this.$quateTecCellItems;
        Intrinsics.checkNotNullParameter(list, "$quateTecCellItems");
        String str = this.$languageCode;
        Intrinsics.checkNotNullParameter(str, "$languageCode");
        // The first argument must be a d0.n_2; any other object fails with a ClassCastException
        // before the composable runs.
        MonthCalendarKt.GlanceMonthCalendarComposable(glanceScope, context, this.$showHeader, list, this.$showWeekNumbers, this.$firstDayOfWeek, this.$cellSpacing, this.$spacing, this.$alpha, this.$theme, this.$cellPadding, this.$showToday, this.$showEvents, this.$showLunar, this.$showJawi, this.$showHijri, this.$showBorders, this.$showTitle, this.$showWeekdayHeader, this.$showMonthTitle, str, this.$country, this.$isWidgetLocked, this.$alpha6, this.$color, (d0.n_2) obj, ComposerUtils.changedFlags(this.$changedBits | 1));
        return Unit.INSTANCE;
    }
}
