package com.google.common.util.concurrent;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.core.content.ContextCompat;

/**
 * The month cells' colours: the colour holder r_2 (getCalendarColorN, getDayOfWeekColor) under the name the cell
 * composables use, with the colours of a highlighted date label (a lunar or Tamil first day: the highlight text
 * on the highlight background that DateTextRowLambda draws) and of a plain one.
 */
public abstract class CellColors extends r_2 {
    /** Text colour of a highlighted date label (the lunar label's 1st/15th colour). */
    public static final long highlightTextColor(Context context, Composer composer) {
        composer.startReplaceGroup(-1367452128);
        long color = ColorKt.Color(ContextCompat.getColor(context, 2131099772));
        composer.endReplaceGroup();
        return color;
    }

    /** Text colour of a plain date label (the lunar label's other days). */
    public static final long defaultTextColor(Context context, Composer composer) {
        composer.startReplaceGroup(1706154396);
        long color = ColorKt.Color(ContextCompat.getColor(context, 2131099773));
        composer.endReplaceGroup();
        return color;
    }

    /** Background of a highlighted date label (DateTextRowLambda's highlight background). */
    public static final long highlightBackgroundColor(Context context, Composer composer) {
        composer.startReplaceGroup(975062586);
        long color = ColorKt.Color(ContextCompat.getColor(context, 2131099771));
        composer.endReplaceGroup();
        return color;
    }
}
