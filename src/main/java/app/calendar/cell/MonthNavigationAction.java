/*
 * Moves a month calendar one month back or forward when invoked. It builds the first day of the
 * stored year and month and shifts it by one month. It then formats that date with
 * BindingAdapters.formatDate and hands the text, together with calendarState, to onMonthChange.
 */
package app.calendar.cell;

import common.BindingAdapters;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MonthNavigationAction implements Function0 {
    public final int direction;
    public final Function2 onMonthChange;
    public final v2.c_2 calendarState;
    public final int year;
    public final int month;

    public MonthNavigationAction(Function2 onMonthChange, v2.c_2 calendarState, int year, int month, int direction) {
        this.direction = direction;
        this.onMonthChange = onMonthChange;
        this.calendarState = calendarState;
        this.year = year;
        this.month = month;
    }

    @Override
    public final Object invoke() {
        // 0 moves to the previous month, any other value to the next one
        switch (this.direction) {
            case 0: {
                Function2 onMonthChange = this.onMonthChange;
                // A null onMonthChange makes either direction do nothing but return Unit.
                if (onMonthChange != null) {
                    // Starting from day 1 keeps the shifted day valid, so month 1 wraps to month
                    // 12 of the year before. LocalDate.of throws DateTimeException for a month
                    // outside 1 to 12.
                    LocalDate date = LocalDate.of(this.year, this.month, 1).minusMonths(1L);
                    Intrinsics.checkNotNullExpressionValue(date, "minusMonths(...)");
                    String monthText = BindingAdapters.formatDate(date);
                    onMonthChange.invoke(this.calendarState, monthText);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 onMonthChange = this.onMonthChange;
                if (onMonthChange != null) {
                    // Month 12 wraps to month 1 of the following year.
                    LocalDate date = LocalDate.of(this.year, this.month, 1).plusMonths(1L);
                    Intrinsics.checkNotNullExpressionValue(date, "plusMonths(...)");
                    String monthText = BindingAdapters.formatDate(date);
                    onMonthChange.invoke(this.calendarState, monthText);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
