package calendar.compose;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The picked date's setter that app.calendar.ui2.DateSelectionHandler hands to the date dialog with the
 * selection: writes the date into the localDate state. kind is the merged lambda's selector (3: the birthday
 * cell details, 4: the note editor); both do the same.
 */
public final class LocalDateUpdater implements Function1 {
    public final MutableState localDate;
    public final int kind;

    public LocalDateUpdater(MutableState localDate, int kind) {
        this.localDate = localDate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        localDate.setValue(date);
        return Unit.INSTANCE;
    }
}
