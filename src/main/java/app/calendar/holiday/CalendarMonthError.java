package app.calendar.holiday;

import uitext.UiText;

/**
 * The month page when its load failed; message is the error's text or a general error string.
 */
public final class CalendarMonthError implements CalendarMonthState {
    public final UiText message;

    public CalendarMonthError(UiText message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonthError)) {
            return false;
        }
        return lh.l_2.a(this.message, ((CalendarMonthError) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
