/*
 * Stores one composition's change mask so that invoking it with a composer redraws the empty cell
 * through that composer; kind is kept but invoke never reads it.
 */
package calendar.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CalendarCellContent2.drawEmptyCell (kind 1) with the change mask of one composition. */
public final class AttemptLoginCoroutine implements Function2 {
    public final int changed;
    public final int kind;

    public AttemptLoginCoroutine(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        d0.n_2 composer = (d0.n_2) p1;
        ((Number) p2).intValue();
        // OR with 1 sets bit 0 of the saved mask, e.g. 6 becomes 7; the integer second argument is
        // unboxed but its value is discarded.
        CalendarCellContent2.drawEmptyCell(d0.c_2.v(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
