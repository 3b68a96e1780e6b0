/*
 * Error variant of AddEditNotesState2 holding one UiText message. equals compares only the message
 * through Intrinsics.areEqual, and hashCode and toString are built from it too.
 */
package app.calendar.details;

import uitext.UiText;

import kotlin.jvm.internal.Intrinsics;

public final class AddEditNotesErrorState implements AddEditNotesState2 {
    public final UiText message;

    public AddEditNotesErrorState(UiText errorMessage) {
        this.message = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof AddEditNotesErrorState)) return false;

        AddEditNotesErrorState that = (AddEditNotesErrorState) other;
        if (!Intrinsics.areEqual(message, that.message)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences message, so unlike equals this needs a non-null message.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + message + ")";
    }
}
