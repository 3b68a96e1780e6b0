/*
 * Success state for the interactive screen's top bar, wrapping a single
 * InteractiveScreenTopBarTitleUiData. Equality and hash delegate to that data, so two Success
 * values match exactly when their title data matches.
 */
package app.calendar.holiday;

public final class InteractiveScreenTopBarSuccess implements InteractiveScreenTopBarState {
    public final InteractiveScreenTopBarTitleUiData data;

    public InteractiveScreenTopBarSuccess(InteractiveScreenTopBarTitleUiData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InteractiveScreenTopBarSuccess)) {
            return false;
        }
        InteractiveScreenTopBarSuccess interactiveScreenTopBarSuccess = (InteractiveScreenTopBarSuccess) obj;
        if (!lh.l_2.a(this.data, interactiveScreenTopBarSuccess.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the short name Success instead of the class name, the same text
        // ScrollableTabRowSuccess uses.
        return "Success(data=" + this.data + ")";
    }
}
