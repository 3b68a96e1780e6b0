package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion (as N0.j_2): the node constructor and setters. */
public final class NodeSetters {
    public static final NodeSetter setMeasurePolicy = (NodeSetter) N0.j_2.g;
    public static final NodeSetter setModifier = (NodeSetter) N0.j_2.d;
    public static final NodeSetter setKeyHash = (NodeSetter) N0.j_2.j;
    /**
     * setLocalMap, setLocals, SET_LOCAL_MAP and setCompositionLocalMap are all N0.j_2.f, which
     * ComposeUiNodeSetters names SetResolvedCompositionLocals.
     */
    public static final NodeSetter setLocalMap = (NodeSetter) N0.j_2.f;
    public static final NodeFactory factory = (NodeFactory) N0.j_2.b;
    public static final NodeSetter setLocals = (NodeSetter) N0.j_2.f;
    public static final NodeFactory constructor = (NodeFactory) N0.j_2.b;
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) N0.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) N0.j_2.g;
    public static final NodeSetter SET_LOCAL_MAP = (NodeSetter) N0.j_2.f;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = (NodeSetter) N0.j_2.j;
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) N0.j_2.j;
    public static final NodeSetter setCompositionLocalMap = (NodeSetter) N0.j_2.f;

    private NodeSetters() {
    }
}
