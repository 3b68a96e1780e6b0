/*
 * Keeps the arguments of one special-weekday label call so that invoking it with a composer
 * redraws the label with the same size flags, text size and lunar setting.
 */
package calendar.compose;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import region.Country;

/**
 * Restart lambda of CalendarCellKt.specialWeekdayLabel with the arguments of one composition.
 */
public final class SpecialWeekdayLabelLambda implements Function2 {
    public final boolean isLarge;
    public final boolean isWide;
    /**
     * Stored as a raw long and passed on unchanged; no unit conversion happens here.
     */
    public final long textSize;
    public final boolean showLunar;
    public final int changed;

    public SpecialWeekdayLabelLambda(boolean isLarge, boolean isWide, long textSize, boolean showLunar, int changed) {
        this.isLarge = isLarge;
        this.isWide = isWide;
        this.textSize = textSize;
        this.showLunar = showLunar;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        d0.n_2 composer = (d0.n_2) p1;
        ((Number) p2).intValue();
        // OR with 1 forces bit 0 of the saved mask, e.g. 10 becomes 11; invoke's integer argument
        // is discarded.
        CalendarCellKt.specialWeekdayLabel(this.isLarge, this.isWide, this.textSize, this.showLunar, composer, d0.c_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
