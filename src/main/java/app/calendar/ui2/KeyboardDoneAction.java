package app.calendar.ui2;

import kotlin.Unit;

/**
 * The name field's keyboard action on the birthday date-entry card (ProfileCardLambda): leaves the
 * field and, once a name is typed, goes on to the date by opening the date choice with the date
 * chosen so far.
 */
public final class KeyboardDoneAction implements kh.k {
    public final u0.i_2 focusManager;
    public final kh.k onSelectDate;
    public final Wi.w_2 selectedDate;
    public final d0.X textState;
    public final int kind;

    public KeyboardDoneAction(u0.i_2 focusManager, kh.k onSelectDate, Wi.w_2 selectedDate, d0.X textState, int kind) {
        this.focusManager = focusManager;
        this.onSelectDate = onSelectDate;
        this.selectedDate = selectedDate;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        focusManager.clearFocus(false);
        String name = (String) textState.getValue();
        if (name != null && !name.trim().isEmpty()) {
            onSelectDate.invoke(selectedDate);
        }
        return Unit.INSTANCE;
    }
}
