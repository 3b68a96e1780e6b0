/*
 * Untyped five-element tuple with element-wise equality, a 31-based hash and an NTuple5 text form.
 * It has no getters, so callers read the public final fields t1 to t5 and cast them themselves.
 */
package app.calendar.support;

import dialog.AlertDialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Tuple5 {
    public final Object t1;
    public final Object t2;
    public final Object t3;
    public final Object t4;
    public final Object t5;

    public Tuple5(Object t1, Object t2, Object t3, Object t4, Object t5) {
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
        this.t4 = t4;
        this.t5 = t5;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A tuple of any other size is not an instance of Tuple5, so it never compares equal.
        if (!(obj instanceof Tuple5)) {
            return false;
        }
        Tuple5 tuple5 = (Tuple5) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals on this
        // tuple's element.
        if (!Intrinsics.areEqual(this.t1, tuple5.t1) || !Intrinsics.areEqual(this.t2, tuple5.t2) || !Intrinsics.areEqual(this.t3, tuple5.t3) || !Intrinsics.areEqual(this.t4, tuple5.t4) || !Intrinsics.areEqual(this.t5, tuple5.t5)) {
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
        // Elements hashing to 1 through 5 give 31810*31+5 = 986115; nulls add 0, so an all-null
        // tuple hashes to 0.
        int hashCode4 = (hashCode3 + (value4 == null ? 0 : value4.hashCode())) * 31;
        Object value5 = this.t5;
        if (value5 != null) {
            lastHash = value5.hashCode();
        }
        return hashCode4 + lastHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("NTuple5(t1=");
        sb.append(this.t1);
        sb.append(", t2=");
        sb.append(this.t2);
        sb.append(", t3=");
        sb.append(this.t3);
        sb.append(", t4=");
        sb.append(this.t4);
        sb.append(", t5=");
        // The closing element and the parenthesis go through AlertDialogHelper.appendToString.
        return AlertDialogHelper.appendToString(sb, this.t5, ")");
    }
}
