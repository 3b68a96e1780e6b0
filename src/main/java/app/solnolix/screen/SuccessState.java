/*
 * A screen state wrapping SolnoLixScreenData. Equality compares the wrapped data with
 * Intrinsics.areEqual, and the hash delegates to the data's hash. toString prints
 * "Success(data=...)".
 */
package app.solnolix.screen;

import app.calendar.support2.PreferenceKeysKt;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends PreferenceKeysKt {
    public final SolnoLixScreenData data;

    public SuccessState(SolnoLixScreenData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SuccessState)) return false;
        SuccessState other = (SuccessState) obj;
        return Intrinsics.areEqual(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        // The data is dereferenced here, so hashing needs a non-null data value.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }
}
