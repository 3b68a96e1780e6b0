package Nd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts com.google.common.util.concurrent.r_2.radioChoice with the arguments and flags it was first called with. */
public final class o_2 implements Function2 {
    public final int calendarStyle;
    public final int dayOfWeekBgTheme;
    public final Ae.y_2 onOptionSelected;
    public final int changed;

    public o_2(int calendarStyle, int dayOfWeekBgTheme, Ae.y_2 onOptionSelected, int changed) {
        this.calendarStyle = calendarStyle;
        this.dayOfWeekBgTheme = dayOfWeekBgTheme;
        this.onOptionSelected = onOptionSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        com.google.common.util.concurrent.r_2.radioChoice(calendarStyle, dayOfWeekBgTheme, onOptionSelected, (d0.n_2) composer,
                d0.c_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
