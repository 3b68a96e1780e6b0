package app.ui.compose;

import java.time.Instant;
import java.time.ZoneOffset;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;

/**
 * A date picker's selection callback (app.datepicker.DatePickerDialogs, kind 12): the picker's
 * selection, milliseconds at UTC midnight, handed on as the day it names.
 */
public final class BackEvent implements Function1 {
    public final Function1 onDateSelected;
    public final int kind;

    public BackEvent(Function1 onDateSelected, int kind) {
        this.onDateSelected = onDateSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object selection) {
        java.time.LocalDate day = Instant.ofEpochMilli((Long) selection).atZone(ZoneOffset.UTC).toLocalDate();
        return this.onDateSelected.invoke(new LocalDate(day.getYear(), day.getMonthValue(), day.getDayOfMonth()));
    }
}
