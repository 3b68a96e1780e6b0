/*
 * Holds 24 values for rendering rows. When its four-argument method a is called, it either emits
 * L7.d_2.c with content wrapped in a new ColumnWeekLambda built from those same values, or calls
 * composer.W() instead. The first two arguments must be Numbers and the third a d0.n_2, or the
 * casts throw ClassCastException. The fields are only read, never changed after construction.
 */
package app.calendar.cell;

import android.content.Context;

import region.Country;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ColumnLambda implements kh.p_2 {

    /**
     * Forwarded unchanged to ColumnWeekLambda and from there into each row's PasswordChanged.
     */
    public final float cellSpacing;
    public final Context context;
    public final boolean isCompact;
    public final boolean isEnabled;
    public final boolean isFirstRow;
    public final boolean isLastRow;
    public final boolean isRtl;
    public final boolean isSelected;
    public final boolean isToday;
    public final boolean isWeekend;
    public final String languageCode;
    public final m1.f_2 modifier;
    public final boolean showBorder;
    public final boolean showFooter;
    public final boolean showHeader;
    public final boolean showLabel;
    public final List rows;
    public final float rowHeight;
    public final sh.c_2 callback;
    public final Integer colorRes;
    /**
     * Passed on to ColumnWeekLambda, which emits one row for each of its entries.
     */
    public final ArrayList weeks;
    /**
     * A single index shared by every row the nested lambda emits.
     */
    public final int weekIndex;
    public final long timeMillis;
    public final Country theme;

    /**
     * The parameter named map is stored as weeks. The parameter order is identical to
     * ColumnWeekLambda's constructor, so values are forwarded position for position.
     */
    public ColumnLambda(ArrayList map, int weekIndex, List rows, Context context, float cellSpacing, long timeMillis, float rowHeight, m1.f_2 modifier, boolean isToday, Integer colorRes, boolean isEnabled, boolean isSelected, boolean showBorder, boolean showLabel, boolean showHeader, boolean showFooter, boolean isFirstRow, boolean isLastRow, boolean isWeekend, String languageCode, Country theme, boolean isRtl, boolean isCompact, sh.c_2 callback) {
        this.weeks = map;
        this.weekIndex = weekIndex;
        this.rows = rows;
        this.context = context;
        this.cellSpacing = cellSpacing;
        this.timeMillis = timeMillis;
        this.rowHeight = rowHeight;
        this.modifier = modifier;
        this.isToday = isToday;
        this.colorRes = colorRes;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.showBorder = showBorder;
        this.showLabel = showLabel;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.isFirstRow = isFirstRow;
        this.isLastRow = isLastRow;
        this.isWeekend = isWeekend;
        this.languageCode = languageCode;
        this.theme = theme;
        this.isRtl = isRtl;
        this.isCompact = isCompact;
        this.callback = callback;
    }

    /**
     * The first two arguments are unboxed as Numbers, so a non-Number argument throws
     * ClassCastException.
     */
    @Override
    public Object a(Object firstArg, Object secondArg, Object composerArg, Object changedArg) {
        ((Number) firstArg).intValue();
        ((Number) secondArg).intValue();
        d0.n_2 composer = (d0.n_2) composerArg;
        // Skips the content when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 641) != 128 || !composer.D()) {
            // Every time this branch runs, it constructs a fresh ColumnWeekLambda and wraps it
            // through l0.c_2.e under the fixed key -64411643. Because all the fields are final,
            // each new instance gets the same references.
            L7.d_2.c(V8.b_2.n0(new D2.v_2(I2.e_2.a)), 0, 0, l0.c_2.e(-64411643, new ColumnWeekLambda(this.weeks, this.weekIndex, this.rows, this.context, this.cellSpacing, this.timeMillis, this.rowHeight, this.modifier, this.isToday, this.colorRes, this.isEnabled, this.isSelected, this.showBorder, this.showLabel, this.showHeader, this.showFooter, this.isFirstRow, this.isLastRow, this.isWeekend, this.languageCode, this.theme, this.isRtl, this.isCompact, this.callback), composer), composer, 3072, 6);
        } else {
            // Taken only when the existing condition above fails; nothing is constructed on this
            // path.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
