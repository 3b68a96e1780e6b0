package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion (as N0.j_2): the node constructor and setters. */
public final class UiNodeCompanion {
    public static final NodeFactory constructor = (NodeFactory) N0.j_2.b;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) N0.j_2.g;
    public static final NodeSetter setLocalMap = (NodeSetter) N0.j_2.f;
    /**
     * setKeyHash is N0.j_2.j, ComposeUiNodeSetters' SetCompositeKeyHash.
     */
    public static final NodeSetter setKeyHash = (NodeSetter) N0.j_2.j;
    public static final NodeSetter setModifier = (NodeSetter) N0.j_2.d;

    private UiNodeCompanion() {
    }
}
