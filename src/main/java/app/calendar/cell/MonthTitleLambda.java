package app.calendar.cell;

import android.content.Context;

import D2.GlanceScope;
import kotlin.Unit;
import d0.Composer;
import d0.ComposerUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import v2.GlanceIdValue;

/**
 * Deferred call to MonthCalendarKt.MonthTitleHeader that replays the captured arguments together
 * with the original changed and default bitmasks.
 */
public final class MonthTitleLambda implements Function2{
    public final Context $context;
    public final Function2 $content;
    public final GlanceScope $this_GlanceCalendarMonthTitleComposable;
    public final String $monthTitle;
    public final Provider $modifierProvider;
    public final GlanceIdValue $glanceId;
    public final boolean $isCompact;
    public final int $titleSize;
    public final int $titleColor;
    public final int $defaultBits;
    public final int $changedBits;

    /**
     * i3 is the caller's changed bitmask and i4 its default-parameter bitmask; both are stored so
     * the replayed call receives the same masks.
     */
    public MonthTitleLambda(GlanceScope glanceScope, Context context, GlanceIdValue glanceIdValue, String str, int i, int i2, boolean z, Provider provider, Function2 function2, int i3, int i4) {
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
        GlanceScope glanceScope = this.$this_GlanceCalendarMonthTitleComposable;
        Intrinsics.checkNotNullParameter(glanceScope, "$this_GlanceCalendarMonthTitleComposable");
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "$context");
        String str = this.$monthTitle;
        Intrinsics.checkNotNullParameter(str, "$monthTitle");
        // OR-ing 1 into the changed bits sets the lowest bit before the flags are rebuilt, so the
        // replayed call is marked differently from a first call. The default bits are passed
        // through unchanged.
        MonthCalendarKt.MonthTitleHeader(glanceScope, context, this.$glanceId, str, this.$titleSize, this.$titleColor, this.$isCompact, this.$modifierProvider, this.$content, (Composer)obj, ComposerUtils.changedFlags(this.$changedBits | 1), this.$defaultBits);
        return Unit.INSTANCE;
    }
}
