package app.calendar.ui2;

import kotlin.Unit;

/** The date button of the birthday date-entry card (ProfileCardLambda): opens the date choice with the date chosen so far. */
public final class DatePickerClick implements kh.a_2 {
    public final int kind;
    public final kh.k onSelectDate;
    public final Wi.w_2 selectedDate;

    public DatePickerClick(int kind, kh.k onSelectDate, Wi.w_2 selectedDate) {
        this.kind = kind;
        this.onSelectDate = onSelectDate;
        this.selectedDate = selectedDate;
    }

    @Override
    public Object invoke() {
        onSelectDate.invoke(selectedDate);
        return Unit.INSTANCE;
    }
}
