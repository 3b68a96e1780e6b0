package app.calendar.ui2;

import kotlin.Unit;

/**
 * The submit button of the birthday date-entry card (ProfileCardLambda): hands the typed name
 * (trimmed) and the chosen date to the dialog's button callback.
 */
public final class SubmitClick implements kh.a_2 {
    public final int kind;
    public final kh.n_2 onSubmit;
    public final Wi.w_2 selectedDate;
    public final d0.X textState;

    public SubmitClick(int kind, kh.n_2 onSubmit, Wi.w_2 selectedDate, d0.X textState) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.selectedDate = selectedDate;
        this.textState = textState;
    }

    @Override
    public Object invoke() {
        onSubmit.invoke(((String) textState.getValue()).trim(), selectedDate);
        return Unit.INSTANCE;
    }
}
