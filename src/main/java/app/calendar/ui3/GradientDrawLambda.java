/*
 * Repeats AppUtils.drawHeader with the UiText and the two long values captured at construction
 * each time it is invoked with a composer.
 */
package app.calendar.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import uitext.UiText;
import app.calendar.support.AppUtils;

/**
 * Recomposition callback that redraws the section title with the captured text, text colour and background colour.
 */
public final class GradientDrawLambda implements Function2 {
    /**
     * Passed first to drawHeader, followed by startOffset and then endOffset.
     */
    public final UiText brush;
    public final long endOffset;
    public final long startOffset;

    public GradientDrawLambda(UiText brush, long startOffset, long endOffset, int i) {
        this.brush = brush;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    /**
     * Passes updateChangedFlags(1) as the flags, whatever number the caller supplies.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AppUtils.drawHeader(this.brush, this.startOffset, this.endOffset, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
