package c0;

/**
 * Stand-in for material3-window-size-class's WindowHeightSizeClass (served only for Compose 1.8, as c0.c_2 is for the width): a is
 * its value (0 Compact, 1 Medium, 2 Expanded); b is the companion's DefaultSizeClasses set.
 */
public final class a_2 {
    public static final java.util.Set<a_2> b = java.util.Set.of(new a_2(0), new a_2(1), new a_2(2));
    public final int a;

    public a_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
