/*
 * An event value that carries an optional number and a field index, and is compared on both.
 */
package verifyaccount;

import kotlin.jvm.internal.Intrinsics;

public final class OnEnterNumber implements BackEvent {
    /**
     * May be null; equals and hashCode handle null as an ordinary value.
     */
    public final Integer number;
    public final int index;

    public OnEnterNumber(Integer number, int index) {
        super();
        this.number = number;
        this.index = index;
    }

    public String toString() {
        return "OnEnterNumber(number=" + this.number + ", index=" + this.index + ")";
    }

    public int hashCode() {
        // A null number hashes as 0, so OnEnterNumber(null, 2) hashes to 0*31+2 = 2.
        int var1 = this.number == null ? 0 : this.number.hashCode();
        return var1 * 31 + this.index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnEnterNumber)) {
            return false;
        } else {
            OnEnterNumber var2 = (OnEnterNumber)other;
            if (!Intrinsics.areEqual(this.number, var2.number)) {
                return false;
            } else {
                return this.index == var2.index;
            }
        }
    }
}
