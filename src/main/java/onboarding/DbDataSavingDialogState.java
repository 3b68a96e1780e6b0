/*
 * DialogState holding only an OK-click callback, so equals and hashCode depend on onOkClick alone;
 * two instances match exactly when their callbacks are equal.
 */
package onboarding;

public final class DbDataSavingDialogState implements DialogState {
    public final kotlin.jvm.functions.Function0 onOkClick;

    public DbDataSavingDialogState(kotlin.jvm.functions.Function0 onOkClick) {
        this.onOkClick = onOkClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DbDataSavingDialogState) || !this.onOkClick.equals(((DbDataSavingDialogState) obj).onOkClick)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.onOkClick.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is CalendarDbDataSaving rather than the class name.
        return "CalendarDbDataSaving(onOkClick=" + this.onOkClick + ")";
    }
}
