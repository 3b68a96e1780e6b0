/*
 * DialogState carrying only an OK-click callback, so equals and hashCode reduce to onOkClick. Two
 * states with equal callbacks compare equal, and an instance equals itself before the callback is
 * even compared.
 */
package onboarding;

public final class DbCheckUpdateDialogState implements DialogState {
    public final kotlin.jvm.functions.Function0 onOkClick;

    public DbCheckUpdateDialogState(kotlin.jvm.functions.Function0 onOkClick) {
        this.onOkClick = onOkClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DbCheckUpdateDialogState) || !this.onOkClick.equals(((DbCheckUpdateDialogState) obj).onOkClick)) {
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
        // The printed label is CalendarDataVersionDbCheckUpdate, not the class name.
        return "CalendarDataVersionDbCheckUpdate(onOkClick=" + this.onOkClick + ")";
    }
}
