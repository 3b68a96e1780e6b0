package N0;

/** androidx.compose.ui.node.NodeChain under its R8 name, not handed on yet (as LayoutNode, N0.I_2): f the head node, e the tail node. */
public class d0_2 {
    public Object f;

    public Object e;
}
