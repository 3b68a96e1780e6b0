package N0;

/** Holds ComposeUiNode.Companion, which the app only null-checks. */
public final class k {
    public static final Object k0 = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k() {
    }
}
