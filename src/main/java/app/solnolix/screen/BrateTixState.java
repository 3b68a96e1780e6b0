/*
 * A screen state carrying a list of regions, with value semantics. Two instances are equal when
 * their lists are equal by Intrinsics.areEqual. The hash is the list's own hash, and toString
 * prints "BrateTix(regionList=...)". It extends PreferenceKeysKt, as the other screen states do.
 */
package app.solnolix.screen;

import java.util.List;

import app.calendar.support2.PreferenceKeysKt;

import kotlin.jvm.internal.Intrinsics;

public final class BrateTixState extends PreferenceKeysKt {
    public final List regionList;

    public BrateTixState(List regionList) {
        this.regionList = regionList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BrateTixState)) return false;
        BrateTixState other = (BrateTixState) obj;
        return Intrinsics.areEqual(this.regionList, other.regionList);
    }

    @Override
    public final int hashCode() {
        // The list is dereferenced here, so hashing needs a non-null regionList even though equals
        // accepts null.
        return this.regionList.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrateTix(regionList=");
        sb.append(this.regionList);
        sb.append(")");
        return sb.toString();
    }
}
