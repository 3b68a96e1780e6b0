/*
 * Adapts a one-argument date callback into a call on the stored two-argument function. The
 * selected LocalDate is passed on with a new LocalDateUpdater bound to the shared date state.
 * caseId only picks the updater variant: 0 builds it with 3, and any other value builds it with 4.
 */
package app.calendar.ui2;

import androidx.compose.runtime.MutableState;

import calendar.compose.LocalDateUpdater;

import kotlinx.datetime.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DateSelectionHandler implements Function1 {
    public final int caseId;
    public final Function2 dialogState;
    public final MutableState localDateState;

    public DateSelectionHandler(Function2 dialogState, MutableState localDateState, int caseId) {
        this.caseId = caseId;
        this.dialogState = dialogState;
        this.localDateState = localDateState;
    }

    @Override
    public final Object invoke(Object selectionArg) {
        // The two branches differ only in the number given to LocalDateUpdater, and a new updater
        // is made on each call.
        switch (this.caseId) {
            case 0:
                MutableState localDate = this.localDateState;
                // Fails fast if the date state or the selection is null, and the cast throws if
                // the argument is not a LocalDate.
                Intrinsics.checkNotNullParameter(localDate, "$localDate$delegate");
                LocalDate selection = (LocalDate) selectionArg;
                Intrinsics.checkNotNullParameter(selection, "it");
                LocalDateUpdater updater = new LocalDateUpdater(localDate, 3);
                this.dialogState.invoke(selection, updater);
                break;
            default:
                MutableState localDate2 = this.localDateState;
                Intrinsics.checkNotNullParameter(localDate2, "$localDate$delegate");
                LocalDate selection2 = (LocalDate) selectionArg;
                Intrinsics.checkNotNullParameter(selection2, "it");
                LocalDateUpdater updater2 = new LocalDateUpdater(localDate2, 4);
                this.dialogState.invoke(selection2, updater2);
                break;
        }
        return Unit.INSTANCE;
    }
}
