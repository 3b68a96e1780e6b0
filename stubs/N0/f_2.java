package N0;

/** A compose.ui.node static holder under its R8 name, not identified yet (i reads a composition local at a node, x the layout node a node belongs to). */
public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, Object local) {
        throw new UnsupportedOperationException("N0.f_2.i is not identified yet");
    }

    public static I_2 x(Object node) {
        throw new UnsupportedOperationException("N0.f_2.x is not handed on yet (N0.I_2 is no LayoutNode yet)");
    }

    public static void m(Object node) {
        throw new UnsupportedOperationException("N0.f_2.m is not identified yet");
    }
}
