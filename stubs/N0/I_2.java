package N0;

/**
 * androidx.compose.ui.node.LayoutNode under its R8 name, not handed on yet: F its node chain (f the
 * head node), G its layout delegate (p the measure pass, q the lookahead pass), p() its folded
 * children, r() whether a measure is pending, u() its parent, W its requestRemeasure.
 */
public abstract class I_2 {
    public Chain F;

    public Delegate G;

    public abstract f0.b_2<?> p();

    public abstract boolean r();

    public abstract I_2 u();

    public static void W(I_2 node, boolean forceRequest, int mask) {
        throw new UnsupportedOperationException("LayoutNode.requestRemeasure is not handed on yet");
    }

    /** NodeChain (N0.d0_2): f the head node, e the tail node. */
    public static class Chain extends d0_2 {
    }

    /** LayoutNodeLayoutDelegate: p the measure pass delegate, q the lookahead pass delegate (or null). */
    public static class Delegate {
        public Pass p;

        public Pass q;
    }

    /** A pass delegate's flags that SwitchLambda kind 26 sets. */
    public static class Pass {
        public boolean A;

        public boolean u;
    }
}
