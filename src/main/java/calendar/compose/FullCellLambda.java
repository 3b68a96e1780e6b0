package calendar.compose;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import region.Country;

/**
 * Restart lambda of CalendarCellKt.calendarCell with the arguments of one composition (both change masks).
 */
public final class FullCellLambda implements Function2 {
    public final boolean isLarge;
    public final boolean isWide;
    public final long textSize;
    public final boolean showMoonPhase;
    public final CalendarCellItem data;
    public final p0.s_2 modifier;
    public final Integer color;
    public final boolean showLunar;
    public final boolean showHijri;
    public final boolean showJawa;
    public final boolean showHindi;
    public final boolean showTamil;
    public final String languageCode;
    public final Country country;
    public final boolean showSchoolHoliday;
    public final boolean showSpecialWeekday;
    public final int changed;
    public final int changed1;

    public FullCellLambda(boolean isLarge, boolean isWide, long textSize, boolean showMoonPhase, CalendarCellItem data, p0.s_2 modifier, Integer color, boolean showLunar, boolean showHijri, boolean showJawa, boolean showHindi, boolean showTamil, String languageCode, Country country, boolean showSchoolHoliday, boolean showSpecialWeekday, int changed, int changed1) {
        this.isLarge = isLarge;
        this.isWide = isWide;
        this.textSize = textSize;
        this.showMoonPhase = showMoonPhase;
        this.data = data;
        this.modifier = modifier;
        this.color = color;
        this.showLunar = showLunar;
        this.showHijri = showHijri;
        this.showJawa = showJawa;
        this.showHindi = showHindi;
        this.showTamil = showTamil;
        this.languageCode = languageCode;
        this.country = country;
        this.showSchoolHoliday = showSchoolHoliday;
        this.showSpecialWeekday = showSpecialWeekday;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        d0.n_2 composer = (d0.n_2) p1;
        ((Number) p2).intValue();
        CalendarCellKt.calendarCell(this.isLarge, this.isWide, this.textSize, this.showMoonPhase, this.data, this.modifier, this.color, this.showLunar, this.showHijri, this.showJawa, this.showHindi, this.showTamil, this.languageCode, this.country, this.showSchoolHoliday, this.showSpecialWeekday, composer, d0.c_2.v(this.changed | 1), d0.c_2.v(this.changed1));
        return Unit.INSTANCE;
    }
}
