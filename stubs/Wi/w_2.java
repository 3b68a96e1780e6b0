package Wi;

/**
 * kotlinx.datetime.LocalDate under its R8 name (remapped, build/remap/kotlin-values-work-requests.txt); a is its wrapped java.time date.
 */
public final class w_2 implements Comparable<w_2> {
    public static final Companion Companion = new Companion();

    public final java.time.LocalDate a;

    public w_2(java.time.LocalDate a) {
        this.a = a;
    }

    public w_2(int year, int monthNumber, int dayOfMonth) {
        this(java.time.LocalDate.of(year, monthNumber, dayOfMonth));
    }

    @Override
    public int compareTo(w_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && a.equals(((w_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }

    /** The companion that the date helpers take as their receiver. */
    public static final class Companion {
        private Companion() {
        }
    }
}
