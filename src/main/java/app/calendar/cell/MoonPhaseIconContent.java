/*
 * Captures a text, two flags and an optional size for CellContentKt.drawMoonPhaseText, and draws
 * with them when invoked with a Composer, checking context and the text for null first.
 */
package app.calendar.cell;

import android.content.Context;

import app.calendar.runtime.Composer;
import app.calendar.runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MoonPhaseIconContent implements Function2 {
    public final Context $context;
    /**
     * A boxed Float, so null is allowed and is forwarded unchecked.
     */
    public final Float $iconSize;
    public final boolean $isDimmed;
    public final boolean $isHighlighted;
    public final String $moonPhaseIconText;

    public MoonPhaseIconContent(
            Context context,
            String moonPhaseIconText,
            boolean isHighlighted,
            boolean isDimmed,
            Float iconSize,
            int changed) {
        this.$context = context;
        this.$moonPhaseIconText = moonPhaseIconText;
        this.$isHighlighted = isHighlighted;
        this.$isDimmed = isDimmed;
        this.$iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "$context");
        String moonPhaseIconText = this.$moonPhaseIconText;
        Intrinsics.checkNotNullParameter(moonPhaseIconText, "$moonPhaseIconText");
        // The text is checked only for null, so an empty string is forwarded as it is.
        // isHighlighted and isDimmed are adjacent booleans, so their order must stay matched to
        // drawMoonPhaseText's parameters.
        CellContentKt.drawMoonPhaseText(
                context,
                moonPhaseIconText,
                this.$isHighlighted,
                this.$isDimmed,
                this.$iconSize,
                composer,
                ComposerUtils.changedFlags(9));
        return Unit.INSTANCE;
    }
}
