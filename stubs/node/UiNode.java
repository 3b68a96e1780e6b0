package node;

/** Holds androidx.compose.ui.node.ComposeUiNode.Companion (as N0.k), which the app only null-checks. */
public final class UiNode {
    public static final Object COMPANION = N0.k.k0;
    public static final Object companion = N0.k.k0;
    public static final Object Companion = N0.k.k0;

    private UiNode() {
    }
}
