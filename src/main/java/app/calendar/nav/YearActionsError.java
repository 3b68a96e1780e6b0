/*
 * Error UI state carrying a StringResource message, with value equality. Two errors are equal when
 * their messages are equal, and the hash is the message's hash, so equal errors hash alike.
 * message must be non-null, because equals, hashCode and toString use it directly.
 */
package app.calendar.nav;

import text.StringResource;

public final class YearActionsError extends UiStateBase {
    public final StringResource message;

    public YearActionsError(StringResource message) {
        this.message = message;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } 
        if (!(other instanceof YearActionsError)) {
            return false;
        } 
        final YearActionsError that = (YearActionsError) other;
        if (!this.message.equals(that.message)) {
            return false;
        } 
        return true;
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
