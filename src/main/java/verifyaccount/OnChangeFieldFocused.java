/*
 * An event value that carries a field index; two events are equal exactly when their indexes
 * match.
 */
package verifyaccount;

public final class OnChangeFieldFocused implements BackEvent {

    public String toString() {
        return "OnChangeFieldFocused(index=" + this.index + ")";
    }

    public int hashCode() {
        // The index itself is the hash, which keeps hashCode consistent with equals.
        return this.index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnChangeFieldFocused)) {
            return false;
        } else {
            return this.index == ((OnChangeFieldFocused)other).index;
        }
    }

    public OnChangeFieldFocused(int index) {
        this.index = index;
    }


    public final int index;
}
