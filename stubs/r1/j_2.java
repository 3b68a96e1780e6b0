package r1;

/**
 * Stand-in for constraintlayout-compose (not served here; see androidx.constraintlayout.compose.ConstraintLayout):
 * an anchor (edge) of a layout reference, which a constraint links to.
 */
public final class j_2 {
    public final Object id;
    public final int index;

    public j_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
