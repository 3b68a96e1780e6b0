package y;

/**
 * An R8 holder of compose animation-core that VectorizedSpringSpec's constructor touches (its class is
 * initialised there); a is its int table, which that constructor reads and never uses.
 */
public final class I0_2 {
    public static final int[] a = new int[0];

    private I0_2() {
    }
}
