package dates;

import kotlinx.datetime.DateTimeUnit;

/** kotlinx-datetime's DateTimeUnit constants under a made-up holder name: dayUnit is DateTimeUnit.DAY. */
public final class DateUnitHolder {
    public static final DateTimeUnit.DayBased dayUnit = DateTimeUnit.Companion.getDAY();

    private DateUnitHolder() {
    }
}
