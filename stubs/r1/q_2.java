package r1;

/**
 * Stand-in for constraintlayout-compose (not served here; see androidx.constraintlayout.compose.ConstraintLayout):
 * DimensionDescription, one dimension rule (an r1.p_2 or a fixed size).
 */
public final class q_2 {
    public final Object dimension;

    public q_2(Object dimension) {
        this.dimension = dimension;
    }
}
