package L0;

/**
 * androidx.compose.ui.layout.SubcomposeLayoutState under its R8 name, not handed on yet: a() its
 * LayoutNodeSubcompositionsState (a the root, n the reusable count, f the node states).
 */
public abstract class j0_2 {
    public abstract State a();

    public static class State {
        public N0.I_2 a;

        public int n;

        public NodeMap f;
    }

    /** MutableScatterMap: a metadata, c values. */
    public static class NodeMap {
        public long[] a;

        public Object[] c;
    }
}
