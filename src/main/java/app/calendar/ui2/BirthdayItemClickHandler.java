/*
 * Handles a picked Birthday by copying its content into the name state and its converted date into
 * the date state. It then reports both through onBirthdayEdited and passes the birthday itself to
 * onSelected. The two states come from whoever built the handler, so the writes made here are what
 * later readers of those states see.
 */
package app.calendar.ui2;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

import app.calendar.birthday.FutureResults;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import referral.ActionDispatcher;
import kotlin.jvm.functions.Function2;

/**
 * Applies a picked birthday to the name and date states and notifies the callbacks.
 */
public final class BirthdayItemClickHandler implements Function1 {

    /**
     * Selects a branch in invoke, but case 0 and the default run identical steps, so any value
     * gives the same behaviour.
     */
    public final int kind;

    public final Function2 onBirthdayEdited;
    public final ActionDispatcher onSelected;
    public final d0.X nameState;
    public final d0.X localDateState;

    public BirthdayItemClickHandler(Function2 onBirthdayEdited, ActionDispatcher onSelected, d0.X nameState, d0.X localDateState, int kind) {
        this.kind = kind;
        this.onBirthdayEdited = onBirthdayEdited;
        this.onSelected = onSelected;
        this.nameState = nameState;
        this.localDateState = localDateState;
    }

    @Override
    public final Object invoke(Object selectedBirthday) {
        int kind = this.kind;
        // A non-Birthday argument fails here with ClassCastException before any state is touched.
        Birthday birthday = (Birthday) selectedBirthday;
        switch (kind) {
            case 0: {
                d0.X nameState = this.nameState;
                Intrinsics.checkNotNullParameter(nameState, "$name$delegate");
                d0.X localDateState = this.localDateState;
                Intrinsics.checkNotNullParameter(localDateState, "$localDate$delegate");
                // These checks throw for a null state or birthday before anything is written, so a
                // null argument leaves both states and both callbacks untouched.
                Intrinsics.checkNotNullParameter(birthday, "it");
                nameState.setValue(birthday.getContent());
                localDateState.setValue(FutureResults.toLocalDate(birthday));
                String content = birthday.getContent();
                // The date is read back from the state after the write, so onBirthdayEdited
                // receives the value the state now holds; moving this read above the setValue call
                // would report the previous date instead.
                Wi.w_2 selectedDate = (Wi.w_2) localDateState.getValue();
                onBirthdayEdited.invoke(content, selectedDate);
                // onSelected runs only after onBirthdayEdited has returned, and the birthday it
                // gets is the same object whose fields were copied into the states.
                onSelected.invoke(birthday);
                break;
            }
            default: {
                d0.X nameState = this.nameState;
                Intrinsics.checkNotNullParameter(nameState, "$name$delegate");
                d0.X localDateState = this.localDateState;
                Intrinsics.checkNotNullParameter(localDateState, "$localDate$delegate");
                Intrinsics.checkNotNullParameter(birthday, "it");
                nameState.setValue(birthday.getContent());
                localDateState.setValue(FutureResults.toLocalDate(birthday));
                String content = birthday.getContent();
                Wi.w_2 selectedDate = (Wi.w_2) localDateState.getValue();
                onBirthdayEdited.invoke(content, selectedDate);
                onSelected.invoke(birthday);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
