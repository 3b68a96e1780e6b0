/*
 * Every field is read once from the library's ComposeUiNode.Companion, and a to e only return
 * those fields.
 */
package N0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters. */
public final class j_2 {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;
    public static final i_2 b = (i_2) NODE.getConstructor();
    public static final h_2 d = (h_2) NODE.getSetModifier();
    public static final h_2 e = (h_2) NODE.getSetDensity();
    public static final h_2 f = (h_2) NODE.getSetResolvedCompositionLocals();
    public static final h_2 g = (h_2) NODE.getSetMeasurePolicy();
    public static final h_2 h = (h_2) NODE.getSetLayoutDirection();
    public static final h_2 j = (h_2) NODE.getSetCompositeKeyHash();

    private j_2() {
    }

    public static i_2 a() {
        return b;
    }

    public static h_2 b() {
        return j;
    }

    public static h_2 c() {
        return g;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return f;
    }
}
