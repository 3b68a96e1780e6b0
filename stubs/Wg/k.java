package Wg;

import java.util.Objects;

/**
 * Stands in for kotlin.Pair under its R8 name, whose fields the callers read directly (a = first,
 * b = second). A real kotlin.Pair from a library is handed over as new k(p.getFirst(), p.getSecond()).
 */
public final class k implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public k(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** first, for Kotlin callers (pair.first). */
    public Object getFirst() {
        return a;
    }

    /** second, for Kotlin callers (pair.second). */
    public Object getSecond() {
        return b;
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && Objects.equals(a, ((k) o).a) && Objects.equals(b, ((k) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
