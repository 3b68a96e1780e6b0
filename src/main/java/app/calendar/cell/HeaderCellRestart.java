package app.calendar.cell;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MonthCalendarKt.HeaderCell with the arguments of one composition. */
public final class HeaderCellRestart implements Function2 {
    public final Context context;
    public final float cellWidth;
    public final long fontSize;
    public final String text;
    public final boolean isToday;
    public final boolean addSpacer;
    public final int changed;

    public HeaderCellRestart(Context context, float cellWidth, long fontSize, String text, boolean isToday, boolean addSpacer, int changed) {
        this.context = context;
        this.cellWidth = cellWidth;
        this.fontSize = fontSize;
        this.text = text;
        this.isToday = isToday;
        this.addSpacer = addSpacer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        d0.n_2 composer = (d0.n_2) p1;
        ((Number) p2).intValue();
        MonthCalendarKt.HeaderCell(this.context, this.cellWidth, this.fontSize, this.text, this.isToday, this.addSpacer, composer, d0.c_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
