package dates;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

/** kotlinx-datetime's LocalDate arithmetic under a made-up holder name; each member hands on to the library. */
public final class DateMath {
    private DateMath() {
    }

    /** LocalDate.until(other, unit): whole units from start to end. */
    public static int daysBetween(LocalDate start, LocalDate end, DateTimeUnit.DateBased unit) {
        return LocalDateJvmKt.until(start, end, unit);
    }

    /** LocalDate.plus(value, unit). */
    public static LocalDate plus(LocalDate date, int value, DateTimeUnit.DateBased unit) {
        return LocalDateJvmKt.plus(date, value, unit);
    }
}
