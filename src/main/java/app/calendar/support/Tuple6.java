/*
 * Immutable six-element tuple with element-wise equality, a 31-based hash and an NTuple6 text
 * form; getItemN and componentN both return field N.
 */
package app.calendar.support;

import kotlin.jvm.internal.Intrinsics;

public final class Tuple6<A, B, C, D, E, F> {
    public final Object t1;
    public final Object t2;
    public final Object t3;
    public final Object t4;
    public final Object t5;
    public final Object t6;

    /**
     * References are stored as given and elements are not copied, so a mutable element changed
     * later also changes the results of equals and hashCode.
     */
    public Tuple6(A t1, B t2, C t3, D t4, E t5, F t6) {
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
        this.t4 = t4;
        this.t5 = t5;
        this.t6 = t6;
    }

    /**
     * The cast is unchecked, so a wrong type fails only where the caller uses the value.
     */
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

    public E getItem5() {
        return (E) this.t5;
    }

    public F getItem6() {
        return (F) this.t6;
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

    public E component5() {
        return (E) this.t5;
    }

    public F component6() {
        return (F) this.t6;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the class is checked, so two Tuple6 with different type arguments but equal
        // elements are equal.
        if (!(obj instanceof Tuple6)) {
            return false;
        }
        Tuple6 tuple6 = (Tuple6) obj;
        // Compares element by element with a null-safe check; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.t1, tuple6.t1) || !Intrinsics.areEqual(this.t2, tuple6.t2) || !Intrinsics.areEqual(this.t3, tuple6.t3) || !Intrinsics.areEqual(this.t4, tuple6.t4) || !Intrinsics.areEqual(this.t5, tuple6.t5) || !Intrinsics.areEqual(this.t6, tuple6.t6)) {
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
        // Each step computes (previous + element hash)*31, with null as 0; elements hashing to 1
        // through 6 give 986115*31+6 = 30569571.
        int hashCode5 = (hashCode4 + (value5 == null ? 0 : value5.hashCode())) * 31;
        Object value6 = this.t6;
        if (value6 != null) {
            lastHash = value6.hashCode();
        }
        return hashCode5 + lastHash;
    }

    public String toString() {
        // Uses string concatenation, so null elements print as null.
        return "NTuple6(t1=" + this.t1 + ", t2=" + this.t2 + ", t3=" + this.t3 + ", t4=" + this.t4 + ", t5=" + this.t5 + ", t6=" + this.t6 + ")";
    }
}
