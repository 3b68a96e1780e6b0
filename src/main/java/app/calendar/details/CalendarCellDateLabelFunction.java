/*
 * Suspending four-argument function that yields a date label. A non-null text is returned as is;
 * otherwise a kotlinx LocalDate is built from year, month and day and handed to a_2.U, whose
 * result is returned. invoke copies the unboxed arguments into a fresh instance and runs
 * invokeSuspend at once, and that method never suspends.
 */
package app.calendar.details;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function5;

import kotlin.Unit;

import kotlinx.datetime.LocalDate;

import kotlin.ResultKt;

import java.io.Serializable;

public final class CalendarCellDateLabelFunction extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public int year;
    public int month;
    public Integer day;
    public String text;

    public CalendarCellDateLabelFunction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        int yearValue = ((Number) arg1).intValue();
        int monthValue = ((Number) arg2).intValue();
        Integer dayValue = (Integer) arg3;
        String textValue = (String) arg4;
        Continuation continuation = (Continuation) arg5;
        // A new instance per call gives each invocation its own argument fields instead of sharing
        // them.
        CalendarCellDateLabelFunction function = new CalendarCellDateLabelFunction(5, continuation);
        function.year = yearValue;
        function.month = monthValue;
        function.day = dayValue;
        function.text = textValue;
        return function.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        ResultKt.throwOnFailure(arg);
        int year = this.year;
        int month = this.month;
        Integer day = this.day;
        String dateText = this.text;
        // A null day falls back to day 1 of the month. kotlinx LocalDate throws for an impossible
        // year, month or day, so callers must pass a real date.
        if (dateText == null) {
            if (day != null) {
                return android.support.v4.media.session.a_2.U(new LocalDate(year, month, day.intValue()));
            }
            return android.support.v4.media.session.a_2.U(new LocalDate(year, month, 1));
        }
        return dateText;
    }
}
