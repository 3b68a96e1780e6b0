package calendar.compose;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import region.Country;

/**
 * Restart lambda of CalendarCellKt.moonPhaseBox with the arguments of one composition.
 */
public final class MoonPhaseBoxLambda implements Function2 {
    public final boolean isLarge;
    public final boolean isWide;
    public final Float moonFontSize;
    public final boolean showMoonPhase;
    public final CalendarCellItem data;
    public final boolean showLunar;
    public final boolean compactLunar;
    public final boolean showHijri;
    public final boolean showHindi;
    public final int changed;

    public MoonPhaseBoxLambda(boolean isLarge, boolean isWide, Float moonFontSize, boolean showMoonPhase, CalendarCellItem data, boolean showLunar, boolean compactLunar, boolean showHijri, boolean showHindi, int changed) {
        this.isLarge = isLarge;
        this.isWide = isWide;
        this.moonFontSize = moonFontSize;
        this.showMoonPhase = showMoonPhase;
        this.data = data;
        this.showLunar = showLunar;
        this.compactLunar = compactLunar;
        this.showHijri = showHijri;
        this.showHindi = showHindi;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        d0.n_2 composer = (d0.n_2) p1;
        ((Number) p2).intValue();
        CalendarCellKt.moonPhaseBox(this.isLarge, this.isWide, this.moonFontSize, this.showMoonPhase, this.data, this.showLunar, this.compactLunar, this.showHijri, this.showHindi, composer, d0.c_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
