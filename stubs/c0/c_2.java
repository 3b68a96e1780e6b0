package c0;

/**
 * Stand-in for material3-window-size-class's WindowWidthSizeClass (served only for Compose 1.8, as c0.b_2): a is its value
 * (0 Compact, 1 Medium, 2 Expanded); b is the companion's DefaultSizeClasses set.
 */
public final class c_2 {
    public static final java.util.Set<c_2> b = java.util.Set.of(new c_2(0), new c_2(1), new c_2(2));
    public final int a;

    public c_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
