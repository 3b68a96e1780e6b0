/*
 * A UiState carrying the error text as a UiText, with value equality on that message.
 */
package app.calendar.ui4;

import uitext.UiText;

public final class ErrorState implements UiState {
    /**
     * Dereferenced by equals and hashCode, so it must not be null; toString prints it as
     * Error(message=...).
     */
    public final UiText message;

    public ErrorState(UiText message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorState) {
                if (this.message.equals(((ErrorState) obj).message)) {
                    return true;
                }
            }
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
