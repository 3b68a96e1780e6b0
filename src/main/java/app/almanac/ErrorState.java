/*
 * Error case of ReminderState that carries the UiMessage to show; equals and hashCode depend only
 * on that message, so two instances with equal messages are interchangeable as state values.
 */
package app.almanac;

import kotlin.jvm.internal.Intrinsics;
import messages.UiMessage;

public final class ErrorState implements ReminderState {
    public final UiMessage message;

    public ErrorState(UiMessage message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Intrinsics.areEqual(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null message, unlike equals, which compares through areEqual.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
