package Wg;

import java.util.Objects;

/** kotlin.Triple under its R8 name (remapped, build/remap/kotlin-values-work-requests.txt): a first, b second, c third. */
public final class q_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public q_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && Objects.equals(a, ((q_2) o).a) && Objects.equals(b, ((q_2) o).b)
                && Objects.equals(c, ((q_2) o).c);
    }

    /**
     * Objects.hash starts from 1, so this hash is kotlin.Triple's hashCode plus 31 cubed (29791),
     * unlike the library.
     */
    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
