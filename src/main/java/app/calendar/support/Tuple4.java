/*
 * Immutable four-element tuple with element-wise equality, a 31-based hash and an NTuple4 text
 * form. Each slot has three readers in the getFirst, getItemN and componentN styles, and all of
 * them return the same field.
 */
package app.calendar.support;

import kotlin.jvm.internal.Intrinsics;

public final class Tuple4<A, B, C, D> {
    public final Object t1;
    public final Object t2;
    public final Object t3;
    public final Object t4;

    public Tuple4(A t1, B t2, C t3, D t4) {
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
        this.t4 = t4;
    }

    /**
     * getFirst, getItem1 and component1 return the same field; the unchecked cast relies on the
     * constructor's type arguments.
     */
    public A getFirst() {
        return (A) this.t1;
    }

    public B getSecond() {
        return (B) this.t2;
    }

    public C getThird() {
        return (C) this.t3;
    }

    public D getFourth() {
        return (D) this.t4;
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

    public D getItem4() {
        return (D) this.t4;
    }

    public A component1() {
        return (A) this.t1;
    }

    public B component2() {
        return (B) this.t2;
    }

    public C component3() {
        return (C) this.t3;
    }

    public D component4() {
        return (D) this.t4;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the runtime class is checked; type arguments are not compared.
        if (!(obj instanceof Tuple4)) {
            return false;
        }
        Tuple4 tuple4 = (Tuple4) obj;
        // Compares each element null-safely with Intrinsics.areEqual; the first unequal element
        // ends the check.
        if (!Intrinsics.areEqual(this.t1, tuple4.t1) || !Intrinsics.areEqual(this.t2, tuple4.t2) || !Intrinsics.areEqual(this.t3, tuple4.t3) || !Intrinsics.areEqual(this.t4, tuple4.t4)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Object value1 = this.t1;
        int lastHash = 0;
        int hashCode = (value1 == null ? 0 : value1.hashCode()) * 31;
        Object value2 = this.t2;
        // The running hash is multiplied by 31 and the next element is added, with null as 0.
        // Elements hashing to 1, 2, 3 and 4 give 1026*31+4 = 31810, and int overflow wraps
        // silently.
        int hashCode2 = (hashCode + (value2 == null ? 0 : value2.hashCode())) * 31;
        Object value3 = this.t3;
        int hashCode3 = (hashCode2 + (value3 == null ? 0 : value3.hashCode())) * 31;
        Object value4 = this.t4;
        if (value4 != null) {
            lastHash = value4.hashCode();
        }
        return hashCode3 + lastHash;
    }

    public String toString() {
        // String concatenation prints null elements as "null".
        return "NTuple4(t1=" + this.t1 + ", t2=" + this.t2 + ", t3=" + this.t3 + ", t4=" + this.t4 + ")";
    }
}
