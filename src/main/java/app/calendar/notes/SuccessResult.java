/*
 * A UiResult wrapping the loaded NotesPageData. Two results are equal exactly when their data are
 * equal, and the hash is the data's hash.
 */
package app.calendar.notes;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements UiResult {
    public final NotesPageData data;

    public SuccessResult(NotesPageData data) {
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (!Intrinsics.areEqual(this.data, successResult.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    /**
     * Renders as Success(data=...), using the data's own toString.
     */
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
