package node;

/** androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the names the callers use (as N0.j_2). */
public final class ComposeUiNodeSetters {
    public static final NodeConstructor Constructor = (NodeConstructor) N0.j_2.b;
    public static final NodeSetter SetMeasurePolicy = (NodeSetter) N0.j_2.g;
    public static final NodeSetter SetResolvedCompositionLocals = (NodeSetter) N0.j_2.f;
    public static final NodeSetter SetCompositeKeyHash = (NodeSetter) N0.j_2.j;
    public static final NodeSetter SetModifier = (NodeSetter) N0.j_2.d;

    private ComposeUiNodeSetters() {
    }
}
