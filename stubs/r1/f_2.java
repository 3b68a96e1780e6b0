package r1;

/**
 * Stand-in for constraintlayout-compose (not served here; see androidx.constraintlayout.compose.ConstraintLayout):
 * ConstrainScope: the parent's reference (c), the child's start (d), bottom (e), end (f) and top (g)
 * edges, and its height (a) and width (b).
 */
public final class f_2 {
    public final g_2 ref;
    public final g_2 c = new g_2();
    public final h_2 d = new h_2();
    public final h_2 e = new h_2();
    public final h_2 f = new h_2();
    public final h_2 g = new h_2();
    public q_2 width;
    public q_2 height;

    public f_2(g_2 ref) {
        this.ref = ref;
    }

    /** setHeight(dimension). */
    public void a(q_2 dimension) {
        this.height = dimension;
    }

    /** setWidth(dimension). */
    public void b(q_2 dimension) {
        this.width = dimension;
    }
}
