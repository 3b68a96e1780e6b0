package r1;

/**
 * constraintlayout-compose's ConstrainScope under its R8 name, a compile-time shell (build/remap/constraintlayout-compose.*
 * point it at the served library's): the parent's reference (c), the child's start (d), bottom (e), end (f) and top
 * (g) edges, setHeight (a) and setWidth (b).
 */
public final class f_2 {
    public final g_2 c = null;
    public final h_2 d = null;
    public final h_2 e = null;
    public final h_2 f = null;
    public final h_2 g = null;

    private f_2() {
    }

    public native void a(q_2 dimension);

    public native void b(q_2 dimension);
}
