package V0;

import java.util.List;

/**
 * androidx.compose.ui.semantics.SemanticsNode under its R8 name (remapped): c its layout node, i()
 * its config, j() its parent, e() its bounds in the root, h(mask, node) its replaced children
 * (through redirect.Semantics).
 */
public abstract class o_2 {
    public Layout c;

    public abstract k i();

    public abstract o_2 j();

    public abstract v0.g_2 e();

    public static native List h(int mask, o_2 node);

    /** androidx.compose.ui.node.LayoutNode (remapped): v() its place order. */
    public abstract static class Layout {
        public abstract int v();
    }
}
