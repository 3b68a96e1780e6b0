/*
 * Stores one month-header call and replays it when invoked with a composer and a number, returning
 * Unit; the composer argument is cast to d0.n_2 on the way.
 */
package app.calendar.cell;

import android.content.Context;

import kotlin.Unit;
import d0.Composer;
import d0.ComposerUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Deferred call to MonthCalendarKt.MonthHeader that replays the captured arguments together
 * with the original changed and default bitmasks.
 */
public final class MonthTitleLambda implements Function2{
    public final Context $context;
    /**
     * Nested content function passed to MonthHeader unchanged; it is not null-checked here.
     */
    public final Function2 $content;
    public final D2.h_2 $this_GlanceCalendarMonthTitleComposable;
    public final String $monthTitle;
    public final sh.c_2 $modifierProvider;
    public final v2.c_2 $glanceId;
    public final boolean $isCompact;
    public final int $titleSize;
    public final int $titleColor;
    /**
     * Passed to MonthHeader as is, while $changedBits first gets its lowest bit set by ORing with
     * 1.
     */
    public final int $defaultBits;
    public final int $changedBits;

    public MonthTitleLambda(D2.h_2 glanceScope, Context context, v2.c_2 glanceIdValue, String str, int i, int i2, boolean z, sh.c_2 provider, Function2 function2, int i3, int i4) {
        this.$this_GlanceCalendarMonthTitleComposable = glanceScope;
        this.$context = context;
        this.$glanceId = glanceIdValue;
        this.$monthTitle = str;
        this.$titleSize = i;
        this.$titleColor = i2;
        this.$isCompact = z;
        this.$modifierProvider = provider;
        this.$content = function2;
        this.$changedBits = i3;
        this.$defaultBits = i4;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Scope, context and month title are checked for null at invoke time. The glance id,
        // modifier provider and content are not checked here.
        D2.h_2 glanceScope = this.$this_GlanceCalendarMonthTitleComposable;
        Intrinsics.checkNotNullParameter(glanceScope, "$this_GlanceCalendarMonthTitleComposable");
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "$context");
        String str = this.$monthTitle;
        Intrinsics.checkNotNullParameter(str, "$monthTitle");
        MonthCalendarKt.MonthHeader(glanceScope, context, this.$glanceId, str, this.$titleSize, this.$titleColor, this.$isCompact, this.$modifierProvider, this.$content, (d0.n_2) obj, ComposerUtils.changedFlags(this.$changedBits | 1), this.$defaultBits);
        return Unit.INSTANCE;
    }
}
