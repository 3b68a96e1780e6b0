/*
 * Lays out the rows of a column. invoke walks weeks in order and, for each entry, emits P3.u_2.m
 * with content wrapped in a new PasswordChanged that carries the entry's position plus the values
 * captured here. Positions start at 0 and advance with each entry, so the nth element gets n-1. An
 * empty weeks list emits nothing, and only Unit.INSTANCE is returned. ColumnLambda builds this
 * object with the same constructor order.
 */
package app.calendar.cell;

import android.content.Context;

import region.Country;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ColumnWeekLambda implements Function3 {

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
     * Each entry must be a List; the loop casts it and throws ClassCastException otherwise.
     */
    public final ArrayList weeks;
    /**
     * The same value goes to every PasswordChanged, while the per-row position comes from the loop
     * counter.
     */
    public final int weekIndex;
    public final long timeMillis;
    public final Country theme;

    public ColumnWeekLambda(ArrayList map, int weekIndex, List rows, Context context, float cellSpacing, long timeMillis, float rowHeight, m1.f_2 modifier, boolean isToday, Integer colorRes, boolean isEnabled, boolean isSelected, boolean showBorder, boolean showLabel, boolean showHeader, boolean showFooter, boolean isFirstRow, boolean isLastRow, boolean isWeekend, String languageCode, Country theme, boolean isRtl, boolean isCompact, sh.c_2 callback) {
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

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        D2.h_2 columnScope = (D2.h_2) scopeArg;
        d0.n_2 composer = (d0.n_2) composerArg;
        ((Number) changedArg).intValue();
        lh.l_2.f(columnScope, "$this$Column");
        // Iterates the ArrayList directly, so changing weeks during composition can make the
        // iterator throw ConcurrentModificationException.
        Iterator it = this.weeks.iterator();
        int i = 0;
        // Emits one row per entry in weeks
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = i + 1;
            // i starts at 0 and only increases, so it turns negative only by wrapping past
            // Integer.MAX_VALUE. In that case Xg.p_2.d0() is called, and the throw null that
            // follows raises NullPointerException if that call returns.
            if (i < 0) {
                Xg.p_2.d0();
                throw null;
            }
            List list = (List) next;
            // Each row gets weekIndex, its own position i, the shared values and a trailing 1. For
            // example, three entries yield positions 0, 1 and 2, all with the same weekIndex.
            P3.u_2.m(O3.D_2.a0(V8.b_2.n0(new D2.v_2(I2.e_2.a)), 0.0f, 0.0f, 0.0f, 1, 7), 1, 0, l0.c_2.e(-1469197854, new PasswordChanged(this.weekIndex, i, this.rows, this.context, this.cellSpacing, this.timeMillis, this.rowHeight, this.modifier, this.isToday, this.colorRes, this.isEnabled, this.isSelected, this.showBorder, this.showLabel, this.showHeader, this.showFooter, this.isFirstRow, this.isLastRow, this.isWeekend, this.languageCode, this.theme, this.isRtl, this.isCompact, this.callback, 1), composer), composer, 3072, 4);
            // Advanced only after the row is emitted, so the first row sees 0 rather than 1.
            i = nextIndex;
        }
        // Reached after the last entry, or at once when weeks is empty.
        return Unit.INSTANCE;
    }
}
