package N0;

/** androidx.compose.ui.node.NodeCoordinator under its R8 name, not handed on yet: H its shared graphics layer scope. */
public abstract class j0_2 {
    public static w0.H_2 H;
}
