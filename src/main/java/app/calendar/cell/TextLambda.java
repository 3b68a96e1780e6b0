/*
 * Stores the font size, packed long, text and bold and italic flags of one header cell, and
 * renders it through MonthCalendarKt.HeaderCell when invoked with a composer.
 */
package app.calendar.cell;

import android.content.Context;

import kotlin.Unit;
import d0.Composer;
import d0.ComposerUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Deferred call to MonthCalendarKt.HeaderCell with the captured font size, long value, text and
 * style flags.
 */
public final class TextLambda implements Function2 {
    public final Context $context;
    public final float $fontSize;
    public final boolean $isBold;
    public final boolean $isItalic;
    public final long $modifier;
    public final String $text;

    public TextLambda(Context context, float f, long j, String str, boolean z, boolean z2, int i) {
        this.$context = context;
        this.$fontSize = f;
        this.$modifier = j;
        this.$text = str;
        this.$isBold = z;
        this.$isItalic = z2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Context and text are null-checked each time the cell is composed. The composer must be a
        // d0.n_2, and the changed flags come from a fixed constant.
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "$context");
        String str = this.$text;
        Intrinsics.checkNotNullParameter(str, "$text");
        MonthCalendarKt.HeaderCell(context, this.$fontSize, this.$modifier, str, this.$isBold, this.$isItalic, (d0.n_2) composer, ComposerUtils.changedFlags(9));
        return Unit.INSTANCE;
    }
}
