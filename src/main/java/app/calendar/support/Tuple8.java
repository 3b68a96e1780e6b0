/*
 * Untyped eight-element tuple with element-wise equality, a 31-based hash and an NTuple8 text
 * form. There are no getters, so callers read the public final fields t1 to t8 directly and cast
 * them.
 */
package app.calendar.support;

import kotlin.jvm.internal.Intrinsics;

public final class Tuple8 {
    public final Object t1;
    public final Object t2;
    public final Object t3;
    public final Object t4;
    public final Object t5;
    public final Object t6;
    public final Object t7;
    public final Object t8;

    /**
     * Each argument is stored by reference, and null is allowed in every slot.
     */
    public Tuple8(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7, Object t8) {
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
        this.t4 = t4;
        this.t5 = t5;
        this.t6 = t6;
        this.t7 = t7;
        this.t8 = t8;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class check also rejects null, because instanceof is false for null.
        if (!(obj instanceof Tuple8)) {
            return false;
        }
        Tuple8 tuple8 = (Tuple8) obj;
        // Compares t1 to t8 in order with the null-safe Intrinsics.areEqual; the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.t1, tuple8.t1) || !Intrinsics.areEqual(this.t2, tuple8.t2) || !Intrinsics.areEqual(this.t3, tuple8.t3) || !Intrinsics.areEqual(this.t4, tuple8.t4) || !Intrinsics.areEqual(this.t5, tuple8.t5) || !Intrinsics.areEqual(this.t6, tuple8.t6) || !Intrinsics.areEqual(this.t7, tuple8.t7) || !Intrinsics.areEqual(this.t8, tuple8.t8)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Object value1 = this.t1;
        int lastHash = 0;
        // Null elements count as 0, so an all-null tuple hashes to 0.
        int hashCode = (value1 == null ? 0 : value1.hashCode()) * 31;
        Object value2 = this.t2;
        int hashCode2 = (hashCode + (value2 == null ? 0 : value2.hashCode())) * 31;
        Object value3 = this.t3;
        int hashCode3 = (hashCode2 + (value3 == null ? 0 : value3.hashCode())) * 31;
        Object value4 = this.t4;
        int hashCode4 = (hashCode3 + (value4 == null ? 0 : value4.hashCode())) * 31;
        Object value5 = this.t5;
        int hashCode5 = (hashCode4 + (value5 == null ? 0 : value5.hashCode())) * 31;
        Object value6 = this.t6;
        int hashCode6 = (hashCode5 + (value6 == null ? 0 : value6.hashCode())) * 31;
        Object value7 = this.t7;
        // int arithmetic wraps. Elements hashing to 1 through 8 give 947656708*31+8, which
        // overflows to -687413116, so negative hashes are normal.
        int hashCode7 = (hashCode6 + (value7 == null ? 0 : value7.hashCode())) * 31;
        Object value8 = this.t8;
        if (value8 != null) {
            lastHash = value8.hashCode();
        }
        return hashCode7 + lastHash;
    }

    public String toString() {
        // Concatenation prints null elements as null.
        return "NTuple8(t1=" + this.t1 + ", t2=" + this.t2 + ", t3=" + this.t3 + ", t4=" + this.t4 + ", t5=" + this.t5 + ", t6=" + this.t6 + ", t7=" + this.t7 + ", t8=" + this.t8 + ")";
    }
}
