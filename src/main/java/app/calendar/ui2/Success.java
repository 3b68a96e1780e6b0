/*
 * Result carrying birthday data. Two Success values are equal when their data are equal, and the
 * hash is the data's own hash.
 */
package app.calendar.ui2;

public final class Success implements UiResult {
    public final BirthdayUiData data;

    public Success(BirthdayUiData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any argument that is not a Success, including null, gives false.
        return (other instanceof Success) && kotlin.jvm.internal.Intrinsics.areEqual(this.data, ((Success) other).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
