package com.google.common.util.concurrent;

import android.content.Context;

import androidx.compose.runtime.Composer;

/**
 * The month cells' colours: the colour holder r_2 (getCalendarColorN, getDayOfWeekColor) under the name the cell
 * composables use; the date label colours under the names CellContentKt calls (r_2.N, L, M).
 */
public abstract class CellColors extends r_2 {
    /** Text colour of a highlighted date label (the lunar label's 1st/15th colour). */
    public static final long highlightTextColor(Context context, Composer composer) {
        return N(context, composer);
    }

    /** Text colour of a plain date label (the lunar label's other days). */
    public static final long defaultTextColor(Context context, Composer composer) {
        return L(context, composer);
    }

    /** Background of a highlighted date label (DateTextRowLambda's highlight background). */
    public static final long highlightBackgroundColor(Context context, Composer composer) {
        return M(context, composer);
    }
}
