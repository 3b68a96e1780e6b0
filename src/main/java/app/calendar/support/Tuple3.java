/*
 * Immutable triple with element-wise equality, a 31-based hash and an NTuple3 text form, read
 * through getItem1 to getItem3.
 */
package app.calendar.support;

import dialog.AlertDialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Tuple3<A, B, C> {
    public final Object t1;
    public final Object t2;
    public final Object t3;

    public Tuple3(A t1, B t2, C t3) {
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
    }

    public A getItem1() {
        return (A) this.t1;
    }

    public B getItem2() {
        return (B) this.t2;
    }

    public C getItem3() {
        return (C) this.t3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tuple3)) {
            return false;
        }
        Tuple3 tuple3 = (Tuple3) obj;
        // Compares element by element with Intrinsics.areEqual, which treats two nulls as equal,
        // and stops at the first mismatch.
        if (!Intrinsics.areEqual(this.t1, tuple3.t1) || !Intrinsics.areEqual(this.t2, tuple3.t2) || !Intrinsics.areEqual(this.t3, tuple3.t3)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Object value1 = this.t1;
        int lastHash = 0;
        int hashCode = (value1 == null ? 0 : value1.hashCode()) * 31;
        Object value2 = this.t2;
        // Each step multiplies the running hash by 31 before adding the next element; elements
        // hashing to 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int hashCode2 = (hashCode + (value2 == null ? 0 : value2.hashCode())) * 31;
        Object value3 = this.t3;
        if (value3 != null) {
            lastHash = value3.hashCode();
        }
        return hashCode2 + lastHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("NTuple3(t1=");
        sb.append(this.t1);
        sb.append(", t2=");
        sb.append(this.t2);
        sb.append(", t3=");
        // The last element and the closing parenthesis go through
        // AlertDialogHelper.appendToString.
        return AlertDialogHelper.appendToString(sb, this.t3, ")");
    }
}
