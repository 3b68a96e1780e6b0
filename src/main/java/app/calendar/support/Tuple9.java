/*
 * Untyped nine-element tuple with element-wise equality, a 31-based hash and an NTuple9 text form.
 * It has no type parameters or getters, so callers read the public final fields t1 to t9 and cast
 * them. Both equals and hashCode depend on every element, so they stay consistent as a map key
 * only while the elements themselves do not change.
 */
package app.calendar.support;

import dialog.AlertDialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Tuple9 {
    public final Object t1;
    public final Object t2;
    public final Object t3;
    public final Object t4;
    public final Object t5;
    public final Object t6;
    public final Object t7;
    public final Object t8;
    public final Object t9;

    /**
     * Arguments are stored as given, in order, with no copies and no null checks.
     */
    public Tuple9(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7, Object t8, Object t9) {
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
        this.t4 = t4;
        this.t5 = t5;
        this.t6 = t6;
        this.t7 = t7;
        this.t8 = t8;
        this.t9 = t9;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also false for null, since instanceof is false for null.
        if (!(obj instanceof Tuple9)) {
            return false;
        }
        Tuple9 tuple9 = (Tuple9) obj;
        // Compares t1 to t9 in order with a null-safe check; two nulls count as equal and the
        // first mismatch ends the check.
        if (!Intrinsics.areEqual(this.t1, tuple9.t1) || !Intrinsics.areEqual(this.t2, tuple9.t2) || !Intrinsics.areEqual(this.t3, tuple9.t3) || !Intrinsics.areEqual(this.t4, tuple9.t4) || !Intrinsics.areEqual(this.t5, tuple9.t5) || !Intrinsics.areEqual(this.t6, tuple9.t6) || !Intrinsics.areEqual(this.t7, tuple9.t7) || !Intrinsics.areEqual(this.t8, tuple9.t8) || !Intrinsics.areEqual(this.t9, tuple9.t9)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Object value1 = this.t1;
        int lastHash = 0;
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
        int hashCode7 = (hashCode6 + (value7 == null ? 0 : value7.hashCode())) * 31;
        Object value8 = this.t8;
        // For elements hashing to 1 through 9, -687413116*31+9 wraps to 165029893, so the sign can
        // change from one step to the next.
        int hashCode8 = (hashCode7 + (value8 == null ? 0 : value8.hashCode())) * 31;
        Object value9 = this.t9;
        if (value9 != null) {
            lastHash = value9.hashCode();
        }
        return hashCode8 + lastHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("NTuple9(t1=");
        sb.append(this.t1);
        sb.append(", t2=");
        sb.append(this.t2);
        sb.append(", t3=");
        sb.append(this.t3);
        sb.append(", t4=");
        sb.append(this.t4);
        sb.append(", t5=");
        sb.append(this.t5);
        sb.append(", t6=");
        sb.append(this.t6);
        sb.append(", t7=");
        sb.append(this.t7);
        sb.append(", t8=");
        sb.append(this.t8);
        sb.append(", t9=");
        // The last element and the closing parenthesis go through
        // AlertDialogHelper.appendToString.
        return AlertDialogHelper.appendToString(sb, this.t9, ")");
    }
}
