/*
 * Immutable pair with value equality, a 31-based hash and an NTuple2 text form; getFirst, getItem1
 * and component1 all read the same slot, as do the three second-slot readers.
 */
package app.calendar.support;

import kotlin.jvm.internal.Intrinsics;

public final class Tuple2<A, B> {
    public final Object t1;
    public final Object t2;

    public Tuple2(A t1, B t2) {
        this.t1 = t1;
        this.t2 = t2;
    }

    public A getFirst() {
        return (A) this.t1;
    }

    public B getSecond() {
        return (B) this.t2;
    }

    public A getItem1() {
        return (A) this.t1;
    }

    public B getItem2() {
        return (B) this.t2;
    }

    public A component1() {
        return (A) this.t1;
    }

    public B component2() {
        return (B) this.t2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the runtime class is checked, so pairs with different type arguments but equal
        // elements are equal.
        if (!(obj instanceof Tuple2)) {
            return false;
        }
        Tuple2 tuple2 = (Tuple2) obj;
        if (!Intrinsics.areEqual(this.t1, tuple2.t1) || !Intrinsics.areEqual(this.t2, tuple2.t2)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Object value1 = this.t1;
        int lastHash = 0;
        // Null counts as 0; for example, elements hashing to 3 and 5 give 3*31+5 = 98.
        int hashCode = (value1 == null ? 0 : value1.hashCode()) * 31;
        Object value2 = this.t2;
        if (value2 != null) {
            lastHash = value2.hashCode();
        }
        return hashCode + lastHash;
    }

    public String toString() {
        return "NTuple2(t1=" + this.t1 + ", t2=" + this.t2 + ")";
    }
}
