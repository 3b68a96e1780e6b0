package calendar.compose;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of moonPhaseBox's row: the cell's moon phase glyph (CalendarCellKt.moonPhaseIcon) at the
 * box's font size.
 */
public final class MoonPhaseContentLambda implements Function3 {
    public final CalendarCellItem data;
    public final Float moonFontSize;
    public final boolean isLarge;
    public final boolean isWide;

    public MoonPhaseContentLambda(CalendarCellItem data, Float moonFontSize, boolean isLarge, boolean isWide) {
        this.data = data;
        this.moonFontSize = moonFontSize;
        this.isLarge = isLarge;
        this.isWide = isWide;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        d0.n_2 composer = (d0.n_2) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 81) == 16 && composer.D()) {
            composer.W();
        } else {
            CalendarCellKt.moonPhaseIcon(this.data.moonPhaseIconText, this.isLarge, this.isWide, this.moonFontSize, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
