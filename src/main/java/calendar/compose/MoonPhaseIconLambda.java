/*
 * Keeps the arguments of one moon-phase icon call in final fields so that invoking it with a
 * composer redraws the icon with the same text, size flags and font size.
 */
package calendar.compose;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import region.Country;

/**
 * Restart lambda of CalendarCellKt.moonPhaseIcon with the arguments of one composition.
 */
public final class MoonPhaseIconLambda implements Function2 {
    public final String moonPhaseIconText;
    public final boolean isLarge;
    public final boolean isWide;
    /**
     * A boxed Float passed on without unboxing, so a null value reaches moonPhaseIcon unchanged.
     */
    public final Float fontSize;
    public final int changed;

    public MoonPhaseIconLambda(String moonPhaseIconText, boolean isLarge, boolean isWide, Float fontSize, int changed) {
        this.moonPhaseIconText = moonPhaseIconText;
        this.isLarge = isLarge;
        this.isWide = isWide;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        d0.n_2 composer = (d0.n_2) p1;
        ((Number) p2).intValue();
        // Bit 0 of the saved mask is set before the call, e.g. 0 becomes 1; invoke's integer
        // argument is ignored.
        CalendarCellKt.moonPhaseIcon(this.moonPhaseIconText, this.isLarge, this.isWide, this.fontSize, composer, d0.c_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
